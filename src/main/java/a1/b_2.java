package a1;

import java.util.List;

/**
 * A remembered initialiser or click handler over three captured values, chosen by kind. Kind 15 is
 * the profile wizard's first step index: the last step when the wizard reopens with an error note
 * (the draft comes back filled in, to be sent again), otherwise the first.
 */
public final class b_2 implements t6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3: {
                // The weight form's "记上": the parsed weight and the chosen day go to onSave.
                if (this.first != null) {
                    ((t6.Function2) this.second).invoke(this.first, ((s0.v0_2) this.third).getValue());
                }
                return f6.y_2.a;
            }
            case 4: {
                // A repeat-interval menu item: picks its day count and closes the menu.
                ((s0.v0_2) this.second).setValue(this.first);
                ((s0.v0_2) this.third).setValue(Boolean.FALSE);
                return f6.y_2.a;
            }
            case 8: {
                // The food card's "记进今天的零食": today's treat, counted at the kcal the card offered.
                ((t6.p_2) this.first).g(((app.daily.FoodEntry) this.second).name, this.third);
                return f6.y_2.a;
            }
            case 9: {
                // The diet plan's recheck date: the picker opens on the set date, else today, and writes the pick back.
                s0.v0_2 checkDate = (s0.v0_2) this.third;
                String date = (String) checkDate.getValue();
                ((app.care2.DatePickerLauncher) this.first).showDatePicker(date != null ? date : ((app.daily.DietFacts) this.second).today,
                        new app.care.StateSetter(checkDate, 16));
                return f6.y_2.a;
            }
            case 15: {
                String headerNote = (String) this.first;
                List steps = (List) this.third;
                return new s0.c1_2(headerNote != null ? steps.size() - 1 : 0);
            }
            default:
                throw new IllegalStateException("a1.b_2 kind " + this.kind);
        }
    }
}
