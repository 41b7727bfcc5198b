/*
 * Renders a recipe editor with a name field, an ingredient input with an add chip, the chosen
 * ingredients as a tag group, a note while pending is null, and a save button. Three mutable
 * states hold the name, the ingredient being typed and the chosen list. Each input writes back
 * through a StateSetter built over its own state, and the save button runs a SaveAction built from
 * onSave, options and the name and list states.
 */
package app.diet;

import app.advice.StateSetter;
import app.calendar.CalendarLabels;
import app.care2.Diet;
import app.daily.DietContent;
import app.daily.DietFacts;
import app.daily.PetType;

import f6.y_2;

import java.util.List;

import app.recipe.SaveAction;

import s0.v0_2;

import app.action.VetRecordScreens;

public final class RecipeEditorContent implements t6.q_2 {

    public final v0_2 nameState;

    public final List ingredients;

    public final app.daily.PetType flags;

    public final v0_2 ingredientsState;

    public final DietContent pending;

    public final Diet draft;

    public final t6.l_2 onSave;

    public final DietFacts options;

    public final t6.a_2 onAdd;

    public final v0_2 descriptionState;

    public RecipeEditorContent(v0_2 mutableState, List list, app.daily.PetType dogFoodCatalog, v0_2 mutableState2, DietContent petFoodCatalog, Diet changeSheet, t6.l_2 viewModel, DietFacts immutableView, t6.a_2 function0, v0_2 mutableState3) {
        this.nameState = mutableState;
        this.ingredients = list;
        this.flags = dogFoodCatalog;
        this.ingredientsState = mutableState2;
        this.pending = petFoodCatalog;
        this.draft = changeSheet;
        this.onSave = viewModel;
        this.options = immutableView;
        this.onAdd = function0;
        this.descriptionState = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.x_2 screen = (v.x_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            v0_2 mutableState = this.nameState;
            String str = (String) mutableState.getValue();
            boolean changed = composer.f(mutableState);
            Object remembered = composer.P();
            s0.e_2 emptyMarker = s0.l_2.a;
            // Each handler object is rebuilt only when its state object changed or P returned the
            // s0.l_2.a marker. The second StateSetter argument differs per state: 22, 23 and 24.
            if (changed || remembered == emptyMarker) {
                remembered = new StateSetter(mutableState, 22);
                composer.l0(remembered);
            }
            VetRecordScreens.TextInputField(str, (t6.l_2) remembered, "食谱名，比如：鸡肉南瓜饭", 1, "食谱名", composer, 28032);
            v.w1_2 columnMeasure = v.u1_2.a(v.i_2.g(8), g1.c_2.n, composer, 54);
            int i = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 modifier = g1.a_2.c(g1.o_2.a, composer);
            f2.g_2.a.getClass();
            f2.e_2 arrangementKey = f2.f_2.b;
            // The outer node and the nested node built with the weight modifier follow the same
            // order. First e0 is called, then k with arrangementKey when S is true or o0
            // otherwise, then the measure policy, local map, hash and modifier are set under the
            // f2.f_2 keys.
            composer.e0();
            if (composer.S) {
                composer.k(arrangementKey);
            } else {
                composer.o0();
            }
            s0.q_2.H(columnMeasure, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, Integer.valueOf(i), f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(modifier, composer, f2.f_2.d);
            if (!(1.0f > 0.0d)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.h1_2 weight = new v.h1_2(1.0f, true);
            d2.q0_2 boxMeasurePolicy = v.o_2.d(g1.c_2.d, false);
            int i2 = Long.hashCode(composer.T);
            a1.n_2 localMap2 = composer.l();
            g1.r_2 modifier2 = g1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(arrangementKey);
            } else {
                composer.o0();
            }
            s0.q_2.H(boxMeasurePolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap2, composer, f2.f_2.e);
            q.l1_2.g(i2, composer, f2.f_2.g, composer, f2.f_2.h);
            s0.q_2.H(modifier2, composer, f2.f_2.d);
            v0_2 mutableState2 = this.descriptionState;
            String str2 = (String) mutableState2.getValue();
            boolean changed2 = composer.f(mutableState2);
            Object remembered2 = composer.P();
            if (changed2 || remembered2 == emptyMarker) {
                remembered2 = new StateSetter(mutableState2, 23);
                composer.l0(remembered2);
            }
            VetRecordScreens.TextInputField(str2, (t6.l_2) remembered2, "加一样食材，比如：鸡胸肉", 1, "食材", composer, 28032);
            // Each p(true) pairs with one of the two e0 calls above: the first comes after the
            // ingredient input and the second after the add chip.
            composer.p(true);
            // The chip's enabled flag is the negation of c7.e_2.j0 on the typed ingredient text,
            // so it is recomputed from descriptionState on each run.
            CalendarLabels.optionChip("加上", this.onAdd, null, false, !c7.e_2.j0((String) mutableState2.getValue()), null, (state.Composer) composer, 6, 44);
            composer.p(true);
            v0_2 mutableState3 = this.ingredientsState;
            // Both branches call b0 with distinct keys and then p(false), so the tag group is
            // drawn only when the chosen list is non-empty.
            if (!((List) mutableState3.getValue()).isEmpty()) {
                composer.b0(-114470671);
                List list = (List) mutableState3.getValue();
                boolean changed3 = composer.f(mutableState3);
                Object remembered3 = composer.P();
                if (changed3 || remembered3 == emptyMarker) {
                    remembered3 = new StateSetter(mutableState3, 24);
                    composer.l0(remembered3);
                }
                AdviceScreenKt.TagGroup(list, this.ingredients, this.flags, (t6.l_2) remembered3, composer, 0, 0);
                composer.p(false);
            } else {
                composer.b0(-114350546);
                composer.p(false);
            }
            // Each branch opens its own b0 key, and the shared p(false) after them closes
            // whichever one was opened.
            if (this.pending == null) {
                composer.b0(-696424462);
                CalendarLabels.bodyText("清单还在准备，先记着，之后再对照。", null, 0L, null, (state.Composer) composer, 6, 14);
            } else {
                composer.b0(-114293010);
            }
            composer.p(false);
            // Saving is enabled only when j0 is false for the name, at least one ingredient is
            // chosen and draft.working is false. For example, a name with two chosen ingredients
            // still leaves the button disabled while draft.working is true.
            boolean z = (c7.e_2.j0((String) mutableState.getValue()) || ((List) mutableState3.getValue()).isEmpty() || this.draft.working) ? false : true;
            boolean changed4 = composer.f(this.onSave);
            DietFacts immutableView = this.options;
            // options is checked with h and the three other keys with f. If any of them reports a
            // change, or P returns the marker, a new SaveAction is built and stored with l0.
            boolean changedAny = changed4 | composer.h(immutableView) | composer.f(mutableState) | composer.f(mutableState3);
            Object remembered4 = composer.P();
            if (changedAny || remembered4 == emptyMarker) {
                // SaveAction receives this.nameState and this.ingredientsState, which are the same
                // objects checked above as mutableState and mutableState3.
                remembered4 = new SaveAction(this.onSave, immutableView, this.nameState, this.ingredientsState, 6);
                composer.l0(remembered4);
            }
            CalendarLabels.actionButton("存这份食谱", (t6.a_2) remembered4, null, z, (state.Composer) composer, 6, 4);
        } else {
            composer.V();
        }
        return y_2.a;
    }
}
