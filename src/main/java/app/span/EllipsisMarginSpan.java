/*
 * Leading-margin span that reserves zero margin width and acts only on the layout's final line.
 * When that line is ellipsized, it shifts the canvas horizontally by the sum of two m1.a_2
 * measurements of the line. It returns early when layout or paint is null.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
                                  CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || p == null) {
            return;
        }
        int line = layout.getLineForOffset(start);
        if (line == layout.getLineCount() - 1) {
            ThreadLocal threadLocal = r2.i_2.a;
            if (layout.getEllipsisCount(line) > 0) {
                float startX = m1.a_2.A(layout, line, p);
                float w = startX + m1.a_2.B(layout, line, p);
                // A zero sum leaves the canvas untouched.
                if (w == 0f) {
                    return;
                }
                c.translate(w, 0);
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }
}
