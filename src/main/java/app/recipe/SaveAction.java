package app.recipe;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.daily.DietFacts;
import app.daily.HomemadeRecipe;

import s0.v0_2;

/**
 * The recipe editor's save button: a new HomemadeRecipe for the pet, named by the trimmed name
 * field and listing the ingredients entered so far, handed to onSave. kind is the lambda-group
 * tag the editor passes (6).
 */
public final class SaveAction implements t6.a_2 {
    public final t6.l_2 onSave;
    public final DietFacts facts;
    public final v0_2 nameState;
    public final v0_2 ingredientsState;
    public final int kind;

    public SaveAction(t6.l_2 onSave, DietFacts facts, v0_2 nameState, v0_2 ingredientsState, int kind) {
        this.onSave = onSave;
        this.facts = facts;
        this.nameState = nameState;
        this.ingredientsState = ingredientsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String name = ((String) nameState.getValue()).trim();
        List ingredients = new ArrayList((List) ingredientsState.getValue());
        onSave.invoke(new HomemadeRecipe(UUID.randomUUID().toString(), facts.profile.id, name, ingredients,
                System.currentTimeMillis()));
        // Like 加上 clears its field, a saved recipe empties the form, so a second tap can't store it again.
        nameState.setValue("");
        ingredientsState.setValue(g6.s_2.d);
        return f6.y_2.a;
    }
}
