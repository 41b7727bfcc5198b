/*
 * Replacement span that draws nothing and only reserves space. getSize records the paint's font
 * metrics, sets width and height, and raises the line ascent so the line is at least the
 * placeholder height. It then returns the width. getFontMetrics and getHeight read values that
 * only getSize sets, so getSize must run first.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;

    public int width;
    public int height;
    public boolean laidOut;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetrics = this.fontMetrics;
        // Before getSize has run, this throws rather than returning null.
        if (fontMetrics == null) {
            u6.k_2.g("fontMetrics");
            throw null;
        }
        return fontMetrics;
    }

    public final int getHeight() {
        // Calls w2.a_2.b if getSize has not yet set laidOut.
        if (!laidOut) {
            w2.a_2.b("PlaceholderSpan is not laid out yet.");
        }
        return height;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();

        // Ascent is negative, measured upward from the baseline, so descent must exceed it for a
        // positive line height.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            w2.a_2.a("Invalid fontMetrics: line height can not be negative.");
        }

        final var scaleX = 0f;
        final var scaleY = 0f;

        width = (int) Math.ceil(scaleX);
        height = (int) Math.ceil(scaleY);

        if (fm != null) {
            fm.ascent = getFontMetrics().ascent;
            fm.descent = getFontMetrics().descent;
            fm.leading = getFontMetrics().leading;
            // Make the line at least as tall as the placeholder
            if (fm.ascent > -getHeight()) {
                fm.ascent = -getHeight();
            }
            // Top and bottom are widened to cover the adjusted ascent. For example, ascent -20
            // with height 30 becomes -30, and top -25 becomes min(-25, -30) = -30.
            fm.top = Math.min(getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
        }

        if (!laidOut) {
            w2.a_2.b("PlaceholderSpan is not laid out yet.");
        }
        return width;
    }

}
