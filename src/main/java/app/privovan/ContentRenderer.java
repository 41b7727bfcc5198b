/*
 * Composable content callback that renders one of three screen pieces, chosen by variant. Each
 * piece gets the same stored onClick and the stored changed flags.
 */
package app.privovan;

import app.card.ui.CardScreensKt;

import kotlin.Unit;

import functions.Function0;
import functions.SuspendFunction2;

import runtime.ComposeNodeBuilder;
import runtime.Composer;

public final class ContentRenderer implements t6.p_2 {
    public final int variant;
    public final Function0 onClick;
    public final int changedFlags;

    public ContentRenderer(int changedFlags, int variant, Function0 onClick) {
        this.variant = variant;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        Unit unit = Unit.INSTANCE;
        // Every branch ignores changedArg and forwards changedFlags with the low bit forced on.
        // For example, stored flags 6 become 7 before updateChangedFlags converts them.
        switch (variant) {
            case 0:
                LoginScreenKt.ChangeNumberLink((t6.a_2) this.onClick, composer,
                        ComposeNodeBuilder.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                LoginScreenKt.VerificationHeader((t6.a_2) this.onClick, composer,
                        ComposeNodeBuilder.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                // Any variant other than 0 or 1, negatives included, falls through to the
                // profile-step composable.
                CardScreensKt.initializeProfileStepTag((t6.a_2) this.onClick, composer,
                        ComposeNodeBuilder.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return unit;
    }
}
