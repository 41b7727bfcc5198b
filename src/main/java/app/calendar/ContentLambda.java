/*
 * Captures every argument of CalendarLabels.framedBox so that the call can be repeated when the
 * composer invokes this object. The size, spacing and alignment values are forwarded exactly as
 * stored. Only changedBits is adjusted at call time, and defaultBits passes through untouched.
 */
package app.calendar;

import app.camera.SeededCipher;
import kotlin.Unit;
import modifier.Modifier2;
import state.Composer;
import s0.ComposeNodeBuilder;
import t6.SuspendFunction2;

public final class ContentLambda implements t6.p_2 {
    public final Modifier2 modifier;
    public final float minWidth;
    public final float minHeight;
    public final float spacing;
    public final SeededCipher horizontalAlignment;
    public final int changedBits;
    public final int defaultBits;

    public ContentLambda(final Modifier2 modifier, final float minWidth,
                          final float minHeight, final float spacing,
                          final SeededCipher horizontalAlignment,
                          final int changedBits, final int defaultBits) {
        this.modifier = modifier;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(final Object composer, final Object revision) {
        // Bit 0 is set before updateChangedFlags, so changedBits 6 becomes 7 and then gets
        // adjusted. The adjusted value is the only flag value framedBox receives for changes.
        final int resolved = ComposeNodeBuilder.updateChangedFlags(changedBits | 1);
        CalendarLabels.framedBox(modifier, minWidth, minHeight, spacing, horizontalAlignment,
                (Composer) composer, resolved, defaultBits);
        return Unit.INSTANCE;
    }
}
