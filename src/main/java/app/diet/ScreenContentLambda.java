/*
 * Recomposition callback that holds every input of one of two screens. Kind 0 calls
 * AdviceScreenKt.BodyConditionScreen and any other kind calls DrawCallCard, each with the same
 * diet, content, back callback, content lambda and modifier. The outgoing flags are the stored
 * changedBits with bit 1 set, run through updateChangedFlags.
 */
package app.diet;

import app.care2.Diet;

import app.daily.DietContent;

import kotlin.Unit;

import functions.ContentLambda;
import functions.Function0;
import functions.SuspendFunction2;

import runtime.ComposeNodeBuilder;
import runtime.Composer;

import ui.Modifier2;

public final class ScreenContentLambda implements t6.p_2 {
    public final int kind;
    public final Diet diet;
    public final DietContent content;
    public final Function0 onBack;
    public final ContentLambda contentLambda;
    public final Modifier2 modifier;
    public final int changedBits;

    public ScreenContentLambda(Diet diet, DietContent dietContent, Function0 onBack, ContentLambda contentLambda, Modifier2 modifier, int changedBits, int kind) {
        this.kind = kind;
        this.diet = diet;
        this.content = dietContent;
        this.onBack = onBack;
        this.contentLambda = contentLambda;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (this.kind) {
            case 0:
                // Example: changedBits 0 becomes updateChangedFlags(1), and changedBits 4 becomes
                // updateChangedFlags(5).
                int updatedFlags = ComposeNodeBuilder.updateChangedFlags(this.changedBits | 1);
                // The stored callbacks and modifier are cast to t6.a_2, t6.l_2 and g1.r_2, so the
                // objects passed to the constructor must also have those types or
                // ClassCastException is thrown.
                AdviceScreenKt.BodyConditionScreen(this.diet, this.content, (t6.a_2) this.onBack, (t6.l_2) this.contentLambda, (g1.r_2) this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = ComposeNodeBuilder.updateChangedFlags(this.changedBits | 1);
                AdviceScreenKt.DrawCallCard(this.diet, this.content, (t6.a_2) this.onBack, (t6.l_2) this.contentLambda, (g1.r_2) this.modifier, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
