/*
 * Holds a label, a modifier and change bits so that a composable call can be replayed later, and
 * kind picks which of two screens is drawn. Before either call, the changed bits get bit 0 set and
 * pass through ComposeNodeBuilder.updateChangedFlags, so both branches receive flags adjusted in
 * the same way.
 */
package app.calendar;

import app.postcard.MomentPageKt;
import kotlin.Unit;
import modifier.Modifier2;
import s0.Composer;
import s0.ComposeNodeBuilder;
import t6.SuspendFunction2;

public final class BranchLambda implements t6.p_2 {
    public final int kind;
    public final String label;
    public final Modifier2 modifier;
    public final int changedBits;

    public BranchLambda(final String label, final Modifier2 modifier, final int changedBits,
                         final int kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    /**
     * Kind 0 renders CalendarLabels.chipText, and every other value, including negatives, goes to
     * MomentPageKt.LoadPhoto with the modifier cast to that call's modifier type. The revision
     * argument is not read, and the result is always Unit.INSTANCE.
     */
    @Override public final Object invoke(final Object composer, final Object revision) {
        final int kind = this.kind;
        final int resolved = ComposeNodeBuilder.updateChangedFlags(this.changedBits | 1);
        final Composer composer0 = (Composer) composer;
        switch (kind) {
            case 0:
                CalendarLabels.chipText(this.label, this.modifier, (state.Composer) composer0, resolved);
                break;
            default:
                MomentPageKt.LoadPhoto(this.label, (g1.r_2) this.modifier, composer0, resolved);
                break;
        }
        return Unit.INSTANCE;
    }
}
