/*
 * Holds the arguments of one bodyText call, so the text can be drawn again later with the same
 * text, modifier, line height and font.
 */
package app.calendar;

import font.FontSpec;
import modifier.Modifier2;
import state.Composer;

/** Recompose block of CalendarLabels.bodyText: calls it again with the arguments it was given. */
public final class SelectionBinder implements t6.p_2 {
    public final String text;
    public final Modifier2 modifier;
    public final long lineHeight;
    public final b3.k_2 fontSpec;
    public final int changedFlags;
    public final int defaultMask;

    public SelectionBinder(String text, Modifier2 modifier, long lineHeight, b3.k_2 fontSpec, int changedFlags, int defaultMask) {
        this.text = text;
        this.modifier = modifier;
        this.lineHeight = lineHeight;
        this.fontSpec = fontSpec;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed flags get their lowest bit set before updateChangedFlags; defaultMask
        // passes through unchanged, so the same parameters fall back to defaults as in the first
        // call.
        CalendarLabels.bodyText(this.text, this.modifier, this.lineHeight, this.fontSpec, (Composer) composer,
                s0.ComposeNodeBuilder.updateChangedFlags(this.changedFlags | 1), this.defaultMask);
        return f6.y_2.a;
    }
}
