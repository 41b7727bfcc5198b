/*
 * Replays one of three composable calls from four untyped slots and two int bit fields. Each
 * constructor fixes mode and writes its arguments into the slots in its own order, and the
 * matching case in invoke reads them back with casts: mode 0 calls CalendarLabels.card, mode 1
 * calls VetRecordScreens.TextInputField and mode 2 calls AdviceScreenKt.ClickableText. The roles
 * of changedBits and defaultBits also differ between modes, so each case must be read together
 * with its constructor.
 */
package app.calendar;

import app.action.VetRecordScreens;
import app.camera.SeededCipher;
import app.diet.AdviceScreenKt;
import kotlin.Unit;
import modifier.Modifier2;
import state.Composer;
import s0.ComposeNodeBuilder;
import t6.ContentLambda;
import t6.Function0;
import t6.SuspendFunction2;
import layout.Insets;
import layout.ArrangementSpec;

public final class RowLambda implements t6.p_2 {
    public final int mode;
    /**
     * Contents depend on mode: a Modifier2 in modes 0 and 2, and the title string in mode 1.
     */
    public final Object modifier;
    public final Object header;
    public final Object shape;
    public final Object background;
    public final int changedBits;
    public final int defaultBits;

    public RowLambda(final Modifier2 modifier,
                      final Insets header,
                      final ArrangementSpec shape,
                      final SeededCipher background,
                      final int changedBits, final int defaultBits) {
        this.mode = 0;
        this.modifier = modifier;
        this.header = header;
        this.shape = shape;
        this.background = background;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(final Object composer, final Object revision) {
        // No constructor sets a mode outside 0 to 2. Any such value would draw nothing and just
        // return Unit.
        switch (mode) {
            case 0: {
                final Modifier2 modifier = (Modifier2) this.modifier;
                final Insets header = (Insets) this.header;
                final ArrangementSpec shape = (ArrangementSpec) this.shape;
                final SeededCipher background = (SeededCipher) this.background;
                final int resolved = ComposeNodeBuilder.updateChangedFlags(changedBits | 1);
                CalendarLabels.card(modifier, header, shape, background,
                        (Composer) composer, resolved, defaultBits);
                break;
            }
            case 1: {
                final String title = (String) this.modifier;
                final t6.l_2 onClick = (t6.l_2) this.header;
                // Mode 1 passes changedBits to TextInputField as an ordinary argument and builds
                // the flags from defaultBits | 1 instead, so defaultBits 4 becomes 5 before
                // updateChangedFlags.
                final String modifier = (String) this.shape;
                final String background = (String) this.background;
                final int resolved = ComposeNodeBuilder.updateChangedFlags(defaultBits | 1);
                VetRecordScreens.TextInputField(title, onClick, modifier, changedBits,
                        background, (Composer) composer, resolved);
                break;
            }
            case 2: {
                // These reads mirror the mode 2 constructor, which stores the title in header, the
                // click handler in shape and the string argument in background.
                final String title = (String) this.header;
                final t6.a_2 onClick = (t6.a_2) this.shape;
                final g1.r_2 modifier = (g1.r_2) this.modifier;
                final String shape = (String) this.background;
                final int resolved = ComposeNodeBuilder.updateChangedFlags(changedBits | 1);
                AdviceScreenKt.ClickableText(title, onClick, modifier, shape,
                        (Composer) composer, resolved, defaultBits);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 2 fills the slots crosswise, so the slot names here do not describe what they hold.
     */
    public RowLambda(final String title,
                      final Function0 onClick,
                      final Modifier2 modifier,
                      final String shape,
                      final int changedBits, final int defaultBits) {
        this.mode = 2;
        this.header = title;
        this.shape = onClick;
        this.modifier = modifier;
        this.background = shape;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Mode 1 stores the title in modifier, the handler in header, the argument named modifier in
     * shape and the argument named header in background. invoke case 1 reads them back in that
     * order.
     */
    public RowLambda(final String title, final ContentLambda onClick,
                      final String modifier, final int changedBits,
                      final String header, final int defaultBits) {
        this.mode = 1;
        this.modifier = title;
        this.header = onClick;
        this.shape = modifier;
        this.changedBits = changedBits;
        this.background = header;
        this.defaultBits = defaultBits;
    }
}
