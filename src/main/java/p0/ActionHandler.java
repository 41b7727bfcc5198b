package p0;

import app.daily.CareType;
import app.daily.DogProfile;
import app.daily.ReminderSchedule;

import s0.v0_2;

/**
 * Click on one care type in the item form: selects the type and resets the interval to the one
 * recommended for it, so the hint under the picker ("the default of common practice") stays true.
 */
public final class ActionHandler implements t6.a_2 {
    public final CareType careType;
    public final DogProfile dog;
    public final boolean indoorCat;
    public final v0_2 selectedType;
    public final v0_2 repeatDays;

    public ActionHandler(CareType careType, DogProfile dog, boolean indoorCat, v0_2 selectedType, v0_2 repeatDays) {
        this.careType = careType;
        this.dog = dog;
        this.indoorCat = indoorCat;
        this.selectedType = selectedType;
        this.repeatDays = repeatDays;
    }

    @Override
    public final Object a() {
        selectedType.setValue(careType);
        repeatDays.setValue(ReminderSchedule.recurrenceFor(careType, dog.species, dog.ageBand, indoorCat));
        return f6.y_2.a;
    }
}
