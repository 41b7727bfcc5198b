package app.ui;

import app.daily.HomemadeRecipe;
import app.daily.PetType;
import app.diet.AdviceScreenKt;

import java.util.List;

/**
 * Card content of a saved homemade recipe (kind 4, the only one): its name, its ingredients checked against the
 * food list for the pet, and a delete link that selects the recipe for the delete dialog.
 */
public final class RecipeCardContent implements t6.q_2 {
    public final HomemadeRecipe recipe;
    public final List foods;
    public final PetType petType;
    public final s0.v0_2 selectedRecipeId;
    public final int kind;

    public RecipeCardContent(HomemadeRecipe recipe, List foods, PetType petType, s0.v0_2 selectedRecipeId, int kind) {
        this.recipe = recipe;
        this.foods = foods;
        this.petType = petType;
        this.selectedRecipeId = selectedRecipeId;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return f6.y_2.a;
        }
        p0.e5_2.b(this.recipe.name, null, 0L, a.a_2.z(15), null, u2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                1597440, 0, 262062);
        AdviceScreenKt.TagGroup(this.recipe.ingredients, this.foods, this.petType, null, composer, 0, 8);
        boolean inputsChanged = composer.f(this.selectedRecipeId) | composer.f(this.recipe.id);
        Object onDelete = composer.P();
        if (inputsChanged || onDelete == s0.l_2.a) {
            onDelete = new SelectRecipe(this.selectedRecipeId, this.recipe.id);
            composer.l0(onDelete);
        }
        AdviceScreenKt.ClickableText("删除这份", (t6.a_2) onDelete, null, null, composer, 6, 12);
        return f6.y_2.a;
    }

    /** Puts the recipe's id in the selection, which opens the delete dialog. */
    private static final class SelectRecipe implements t6.a_2 {
        private final s0.v0_2 selection;
        private final String id;

        SelectRecipe(s0.v0_2 selection, String id) {
            this.selection = selection;
            this.id = id;
        }

        @Override
        public Object a() {
            this.selection.setValue(this.id);
            return f6.y_2.a;
        }
    }
}
