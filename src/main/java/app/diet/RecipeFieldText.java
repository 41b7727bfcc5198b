/*
 * Returns, through a, a value built by s0.q_2.x from the one DietPlan field chosen by fieldIndex;
 * numeric fields are turned into strings first.
 */
package app.diet;

import app.daily.DietPlan;

public final class RecipeFieldText implements t6.a_2 {

    public final int fieldIndex;

    public final app.daily.DietPlan recipe;

    public RecipeFieldText(app.daily.DietPlan dietPlan, int i) {
        this.fieldIndex = i;
        this.recipe = dietPlan;
    }

    @Override
    public final Object a() {
        switch (this.fieldIndex) {
            case 0:
                return s0.q_2.x(this.recipe.vetRecheckDate);
            case 1:
                return s0.q_2.x(this.recipe.foodTypes);
            case 2:
                return s0.q_2.x(this.recipe.foodName);
            case 3:
                Integer num = this.recipe.kcalPer100g;
                // A null kcalPer100g yields an empty string, and a number yields its decimal
                // digits, so 250 gives "250". Cases 5 and 6 treat dailyGrams and dailyKcal the
                // same way.
                return s0.q_2.x(num != null ? String.valueOf(num.intValue()) : null == null ? "" : null);
            case 4:
                return s0.q_2.x(String.valueOf(this.recipe.mealsPerDay));
            case 5:
                Integer num2 = this.recipe.dailyGrams;
                return s0.q_2.x(num2 != null ? String.valueOf(num2.intValue()) : null == null ? "" : null);
            case 6:
                Integer num3 = this.recipe.dailyKcal;
                return s0.q_2.x(num3 != null ? String.valueOf(num3.intValue()) : null == null ? "" : null);
            case 7:
                return s0.q_2.x(this.recipe.activity);
            case 8:
                return s0.q_2.x(this.recipe.neutered);
            // Any index outside 0 to 8 falls here and reads vetNotes, with null turned into an
            // empty string.
            default:
                String str = this.recipe.vetNotes;
                return s0.q_2.x(str != null ? str : "");
        }
    }
}
