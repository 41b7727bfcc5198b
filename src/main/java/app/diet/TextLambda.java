/*
 * Callback that renders a label with a long value. Which constructor is used decides the
 * composable. With the label first, kind is 0 and it calls AdviceScreenKt.LabelText with
 * updateChangedFlags(7). With the value first, kind is 1 and it calls DataStoreKt.ValueLabel with
 * updateChangedFlags(1).
 */
package app.diet;

import app.reminder.ui.DataStoreKt;

import kotlin.Unit;

import functions.SuspendFunction2;

import runtime.ComposeNodeBuilder;
import runtime.Composer;

public final class TextLambda implements t6.p_2 {
    public final int kind;
    public final long value;
    public final String label;

    /**
     * Only the argument order separates the two constructors, so swapping label and value changes
     * which composable runs.
     */
    public TextLambda(long value, String label, int ignored) {
        this.kind = 1;
        this.value = value;
        this.label = label;
    }

    public TextLambda(String label, long value, int ignored) {
        this.kind = 0;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (this.kind) {
            case 0:
                AdviceScreenKt.LabelText(ComposeNodeBuilder.updateChangedFlags(7), this.value, this.label, composer);
                return Unit.INSTANCE;
            default:
                DataStoreKt.ValueLabel(ComposeNodeBuilder.updateChangedFlags(1), this.value, this.label, composer);
                return Unit.INSTANCE;
        }
    }
}
