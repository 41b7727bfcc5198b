/*
 * Builds an updated DietPlan from the current form holders and the values captured at
 * construction, then hands it with $weightValue to $onSubmit. Fields that depend on $mode are kept
 * or cleared according to whether it is APP or VET, and the activity is fixed to NORMAL for pets
 * that are not dogs. Each holder is read once when a runs, so the result reflects the form state
 * at that moment.
 */
package app.diet;

import f6.y_2;

import app.daily.ActivityLevel;
import app.daily.CardMode;
import app.daily.DietPlan;
import app.daily.DogProfile;
import app.daily.PetType;

import java.util.Set;

import s0.v0_2;

/**
 * Callback with no arguments; every field is final and set only by the constructor.
 */
public final class SubmitAction implements t6.a_2 {
    public final Integer $ageMonths;
    public final v0_2 $checkDateInput$delegate;
    public final v0_2 $checkedItems$delegate;
    public final v0_2 $dateInput$delegate;
    public final v0_2 $dogActivity$delegate;
    public final v0_2 $foodInput$delegate;
    public final v0_2 $needsCheck$delegate;
    public final CardMode $mode;
    public final t6.p_2 $onSubmit;
    public final DietPlan $petInfo;
    /**
     * When non-null, replaces pet.mealsPerDay in the copy, whatever its name suggests.
     */
    public final Integer $ageOverride;
    public final Integer $weightRecord;
    public final Integer $weightTarget;
    public final DogProfile $petProfile;
    /**
     * Passed to $onSubmit next to the plan and never written into it.
     */
    public final Double $weightValue;

    public SubmitAction(
            t6.p_2 onSubmit, DietPlan petInfo, CardMode mode,
            Integer ageMonths, Integer ageOverride, Integer weightTarget,
            Integer weightRecord, DogProfile petProfile, Double weightValue,
            v0_2 checkedItems, v0_2 foodInput, v0_2 dogActivity,
            v0_2 needsCheck, v0_2 dateInput, v0_2 checkDateInput) {
        this.$onSubmit = onSubmit;
        this.$petInfo = petInfo;
        this.$mode = mode;
        this.$ageMonths = ageMonths;
        this.$ageOverride = ageOverride;
        this.$weightTarget = weightTarget;
        this.$weightRecord = weightRecord;
        this.$petProfile = petProfile;
        this.$weightValue = weightValue;
        this.$checkedItems$delegate = checkedItems;
        this.$foodInput$delegate = foodInput;
        this.$dogActivity$delegate = dogActivity;
        this.$needsCheck$delegate = needsCheck;
        this.$dateInput$delegate = dateInput;
        this.$checkDateInput$delegate = checkDateInput;
    }

    @Override
    public final Object a() {
        Set restrictions = (Set) this.$checkedItems$delegate.getValue();
        // The food holder's String goes through c7.e_2.w0 and toString before it is stored in the
        // copy.
        String foodText = c7.e_2.w0((String) this.$foodInput$delegate.getValue()).toString();
        DietPlan pet = this.$petInfo;
        Integer advisedMealsOverride = this.$ageOverride;
        // Example: an override of null with mealsPerDay 3 gives 3, while an override of 2 gives 2
        // whatever mealsPerDay is.
        int advisedMeals = advisedMealsOverride != null ? advisedMealsOverride.intValue() : pet.mealsPerDay;
        CardMode mode = this.$mode;
        CardMode targetMode = CardMode.APP;
        // The target is dropped only in APP mode and the record kept only in VET mode; any other
        // mode keeps the target and drops the record.
        Integer weightTarget = mode == targetMode ? null : this.$weightTarget;
        CardMode targetMode2 = CardMode.VET;
        Integer weightRecord = mode == targetMode2 ? this.$weightRecord : null;
        // Pets that are not dogs always get NORMAL, whatever the activity holder contains.
        ActivityLevel activityLevel = this.$petProfile.species == PetType.DOG
                ? (ActivityLevel) this.$dogActivity$delegate.getValue()
                : ActivityLevel.NORMAL;

        Boolean needsCheckFlag = (Boolean) this.$needsCheck$delegate.getValue();

        // In VET mode the notes come from the input (blank means none); otherwise the stored notes are kept.
        String vetNotesUpdate;
        if (this.$mode == targetMode2) {
            vetNotesUpdate = c7.e_2.w0((String) this.$dateInput$delegate.getValue()).toString();
            if (vetNotesUpdate.length() == 0) {
                vetNotesUpdate = null;
            }
        } else {
            vetNotesUpdate = pet.vetNotes;
        }

        // Outside VET mode the copy always gets a null check date, regardless of the date holder.
        String checkedDate = this.$mode == targetMode2 ? (String) this.$checkDateInput$delegate.getValue() : null;

        // Arguments are positional, so swapping two of the same type, such as weightTarget and
        // weightRecord, would still compile but store each value in the other's place.
        DietPlan updatedPet = DietPlan.copy$default(
                pet,
                this.$mode, restrictions, foodText,
                this.$ageMonths, advisedMeals,
                weightTarget, weightRecord,
                activityLevel, needsCheckFlag,
                vetNotesUpdate, checkedDate,
                null, null, 0L, 28673);
        // The plan built here goes only to onSubmit; a keeps no reference to it and returns y_2.a.
        this.$onSubmit.g(updatedPet, this.$weightValue);
        return y_2.a;
    }
}
