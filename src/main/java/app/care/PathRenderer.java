/*
 * Implements a single apply method whose behaviour is chosen by kind, which is fixed at
 * construction together with a long argument. Most kinds cast the input to Chart and draw with
 * argument as the colour: square dashed outlines, an edge strip or bar, an L-shaped corner, or a
 * plus mark about the chart centre. Kind 0 wraps a cached bitmap in a BitmapDrawer, and kind 1
 * stores a Placement in a ChartScope. Kind 12 runs a stored callback with argument and passes its
 * outcome to a completer. Any kind without its own case, negatives included, falls to the default
 * plus-mark branch.
 */
package app.care;

import android.graphics.DashPathEffect;
import base.Failure;
import kotlin.Unit;
import drawing.Chart;
import drawing.DrawStyle;
import k1.c_2;
import functions.ContentLambda;
import app.graphics.CachedBitmap;
import graphics.DashStyle;
import graphics.PaintSpec;
import imaging.Collector;
import layout.Alignment;
import layout.Layout2;
import layout.Placement;
import scheduling.DeferredTask;
import scope.ChartScope;
import tasks.Completer;

public final class PathRenderer implements t6.l_2 {
    /**
     * Selects the branch in apply; only 0 to 13 have their own case, and every other value takes
     * the default branch.
     */
    public final int kind;
    /**
     * Passed unchanged into whichever branch runs: as the draw colour for chart shapes and
     * PaintSpec, as a Placement field in kind 1, and as the callback input in kind 12.
     */
    public final long argument;

    public PathRenderer(int kind, long argument) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * The caller must pass the type the current kind casts to: the c_2 type for 0, ChartScope for
     * 1, DeferredTask for 12, and Chart for all others. A mismatch throws ClassCastException at
     * the cast.
     */
    @Override
    public Object apply(Object arg) {
        int kind = this.kind;
        long color = argument;
        // Shared return value for every branch except kind 0, which returns whatever context.a
        // yields.
        Unit unit = Unit.INSTANCE;
        // Offsets and sizes are two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
        switch (kind) {
            case 0: {
                c_2 context = (c_2) arg;
                // Reads the high 32 bits of context.d.d() as a float and halves it; for example,
                // 64f there gives radius 32f, which both the bitmap and the drawer receive.
                float radius = Float.intBitsToFloat((int) (context.d.d() >> 32)) / 2f;
                CachedBitmap bitmap = Collector.createBitmap(context, radius);
                PaintSpec paint = new PaintSpec(5, color);
                return context.a(new BitmapDrawer(radius, bitmap, paint));
            }
            case 1: {
                ChartScope scope = (ChartScope) arg;
                // Only records a Placement under Layout2.KEY in the scope; this branch draws
                // nothing.
                scope.set(Layout2.KEY, new Placement(Anchor.Cursor, color, Alignment.Middle, true));
                return unit;
            }
            case 2: {
                Chart chart = (Chart) arg;
                float dimen1 = chart.toPx(4f);
                // Puts the same float in both halves, so the packed size is square; if toPx(4f)
                // returns 8f, it unpacks to 8f by 8f.
                long dimenEnum = (long) Float.floatToRawIntBits(dimen1) << 32 | Float.floatToRawIntBits(dimen1) & 0xFFFFFFFFL;
                float gapPx = chart.toPx(1.5f);
                float dashPx = chart.toPx(4f);
                // DashPathEffect intervals alternate on and off lengths, so this gives toPx(4f)
                // dashes and toPx(4f) gaps starting at phase 0; the toPx(1.5f) value goes in as
                // DrawStyle's first argument.
                DashPathEffect effect = new DashPathEffect(new float[]{dashPx, chart.toPx(4f)}, 0f);
                Chart.drawOutline(chart, color, dimenEnum, new DrawStyle(gapPx, 0f, 0, 0, new DashStyle(effect), 14));
                return unit;
            }
            case 3: {
                Chart chart = (Chart) arg;
                float dimen1 = chart.toPx(8f);
                long dimenEnum = (long) Float.floatToRawIntBits(dimen1) << 32 | Float.floatToRawIntBits(dimen1) & 0xFFFFFFFFL;
                float gapPx = chart.toPx(1.5f);
                // Differs from kinds 2, 4, 6, 7 and 13 in its dash pattern, which uses a longer
                // toPx(5f) dash against a toPx(4f) gap.
                DashPathEffect effect = new DashPathEffect(new float[]{chart.toPx(5f), chart.toPx(4f)}, 0f);
                Chart.drawOutline(chart, color, dimenEnum, new DrawStyle(gapPx, 0f, 0, 0, new DashStyle(effect), 14));
                return unit;
            }
            case 4: {
                Chart chart = (Chart) arg;
                float dimen1 = chart.toPx(10f);
                long dimenEnum = (long) Float.floatToRawIntBits(dimen1) << 32 | Float.floatToRawIntBits(dimen1) & 0xFFFFFFFFL;
                float gapPx = chart.toPx(1.5f);
                float dashPx = chart.toPx(4f);
                DashPathEffect effect = new DashPathEffect(new float[]{dashPx, chart.toPx(4f)}, 0f);
                Chart.drawOutline(chart, color, dimenEnum, new DrawStyle(gapPx, 0f, 0, 0, new DashStyle(effect), 14));
                return unit;
            }
            case 5: {
                Chart chart = (Chart) arg;
                float strokePx = chart.toPx(1f);
                // The low 32 bits of getSize are the y component. For a size of 100f by 40f and
                // strokePx 2f, y2 is 38f, so s1 packs (0f, 38f) and s2 packs (100f, 2f), giving a
                // strip one stroke thick along the bottom edge.
                float y2 = Float.intBitsToFloat((int) (chart.getSize() & 0xFFFFFFFFL)) - strokePx;
                long s1 = (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(y2) & 0xFFFFFFFFL;
                long s2 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (chart.getSize() >> 32))) << 32 | Float.floatToRawIntBits(strokePx) & 0xFFFFFFFFL;
                Chart.drawRect(chart, color, s1, s2, 0f, null, 120);
                return unit;
            }
            case 6: {
                Chart chart = (Chart) arg;
                float dimen1 = chart.toPx(6f);
                long dimenEnum = (long) Float.floatToRawIntBits(dimen1) << 32 | Float.floatToRawIntBits(dimen1) & 0xFFFFFFFFL;
                float gapPx = chart.toPx(1.5f);
                float dashPx = chart.toPx(4f);
                DashPathEffect effect = new DashPathEffect(new float[]{dashPx, chart.toPx(4f)}, 0f);
                Chart.drawOutline(chart, color, dimenEnum, new DrawStyle(gapPx, 0f, 0, 0, new DashStyle(effect), 14));
                return unit;
            }
            case 7: {
                Chart chart = (Chart) arg;
                float dimen1 = chart.toPx(4f);
                long dimenEnum = (long) Float.floatToRawIntBits(dimen1) << 32 | Float.floatToRawIntBits(dimen1) & 0xFFFFFFFFL;
                float gapPx = chart.toPx(1.5f);
                DashPathEffect effect = new DashPathEffect(new float[]{chart.toPx(4f), chart.toPx(4f)}, 0f);
                Chart.drawOutline(chart, color, dimenEnum, new DrawStyle(gapPx, 0f, 0, 0, new DashStyle(effect), 14));
                return unit;
            }
            case 8: {
                Chart chart = (Chart) arg;
                float strokePx = chart.toPx(2f);
                // The arm length is 55% of the chart's x extent and serves both lines, so the
                // vertical arm also scales with x, not y; an x extent of 100f gives 55f.
                float vPx = Float.intBitsToFloat((int) (chart.getSize() >> 32)) * 0.55f;
                // Insets both lines by half the stroke so that a strokePx-wide stroke centred on
                // them starts at the chart edge. s1 to s2 runs along the top and s3 to s4 runs
                // down the left, from the same corner point.
                float x05 = strokePx / 2f;
                long s1 = (long) Float.floatToRawIntBits(x05) << 32 | Float.floatToRawIntBits(x05) & 0xFFFFFFFFL;
                long s2 = (long) Float.floatToRawIntBits(vPx) << 32 | Float.floatToRawIntBits(x05) & 0xFFFFFFFFL;
                Chart.drawLine(chart, color, s1, s2, strokePx, null, 480);
                long s3 = (long) Float.floatToRawIntBits(x05) << 32 | Float.floatToRawIntBits(x05) & 0xFFFFFFFFL;
                long s4 = (long) Float.floatToRawIntBits(x05) << 32 | Float.floatToRawIntBits(vPx) & 0xFFFFFFFFL;
                Chart.drawLine(chart, color, s3, s4, strokePx, null, 480);
                return unit;
            }
            case 9: {
                Chart chart = (Chart) arg;
                float dimen1 = chart.toPx(3f);
                long dimenEnum = (long) Float.floatToRawIntBits(dimen1) << 32 | Float.floatToRawIntBits(dimen1) & 0xFFFFFFFFL;
                float gapPx = chart.toPx(1f);
                // The smallest outline: toPx(3f) square size, equal toPx(3f) dashes and gaps, and
                // toPx(1f) rather than toPx(1.5f) as DrawStyle's first argument.
                DashPathEffect effect = new DashPathEffect(new float[]{chart.toPx(3f), chart.toPx(3f)}, 0f);
                Chart.drawOutline(chart, color, dimenEnum, new DrawStyle(gapPx, 0f, 0, 0, new DashStyle(effect), 14));
                return unit;
            }
            case 10: {
                Chart chart = (Chart) arg;
                // The centre is packed x high, y low. With centre (50f, 50f) and margin 14f, the
                // first line runs from (50f, 36f) to (50f, 64f) and the second from (36f, 50f) to
                // (64f, 50f), forming a plus sign.
                long debug = chart.getCenter();
                float margin = chart.toPx(7f);
                long s1 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (debug >> 32))) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (debug & 0xFFFFFFFFL)) - margin) & 0xFFFFFFFFL;
                long s2 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (debug >> 32))) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (debug & 0xFFFFFFFFL)) + margin) & 0xFFFFFFFFL;
                Chart.drawLine(chart, color, s1, s2, chart.toPx(2f), null, 480);
                long s3 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (debug >> 32)) - margin) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (debug & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
                long s4 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (debug >> 32)) + margin) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (debug & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
                Chart.drawLine(chart, color, s3, s4, chart.toPx(2f), null, 480);
                return unit;
            }
            case 11: {
                Chart chart = (Chart) arg;
                float strokePx = chart.toPx(4f);
                float hPx = Float.intBitsToFloat((int) (chart.getSize() & 0xFFFFFFFFL));
                long size = (long) Float.floatToRawIntBits(strokePx) << 32 | Float.floatToRawIntBits(hPx) & 0xFFFFFFFFL;
                // 0L unpacks to (0f, 0f) because floatToRawIntBits(0f) is 0, so the bar, toPx(4f)
                // wide and the chart's full height, starts at the top-left corner.
                Chart.drawRect(chart, color, 0L, size, 0f, null, 122);
                return unit;
            }
            case 12: {
                DeferredTask scope = (DeferredTask) arg;
                ContentLambda lambda = scope.callback;
                // Nothing runs unless both callback and completer are set; when the completer is
                // missing, the callback is not invoked at all.
                if (lambda != null) {
                    Completer completer = scope.completer;
                    if (completer != null) {
                        Object result;
                        // Any Throwable from the callback, Errors included, is wrapped in a
                        // Failure instead of propagating, so complete runs once per call with
                        // either outcome.
                        try {
                            result = lambda.apply(color);
                        } catch (Throwable error) {
                            result = new Failure(error);
                        }
                        completer.complete(result);
                    }
                }
                return unit;
            }
            case 13: {
                Chart chart = (Chart) arg;
                float dimen1 = chart.toPx(8f);
                long dimenEnum = (long) Float.floatToRawIntBits(dimen1) << 32 | Float.floatToRawIntBits(dimen1) & 0xFFFFFFFFL;
                float gapPx = chart.toPx(1.5f);
                float dashPx = chart.toPx(4f);
                DashPathEffect effect = new DashPathEffect(new float[]{dashPx, chart.toPx(4f)}, 0f);
                Chart.drawOutline(chart, color, dimenEnum, new DrawStyle(gapPx, 0f, 0, 0, new DashStyle(effect), 14));
                return unit;
            }
            default: {
                Chart chart = (Chart) arg;
                long debug = chart.getCenter();
                // The same plus mark as kind 10, but with toPx(4f) instead of toPx(7f) as the arm
                // reach, so each arm extends less far from the centre.
                float margin = chart.toPx(4f);
                long s1 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (debug >> 32))) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (debug & 0xFFFFFFFFL)) - margin) & 0xFFFFFFFFL;
                long s2 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (debug >> 32))) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (debug & 0xFFFFFFFFL)) + margin) & 0xFFFFFFFFL;
                Chart.drawLine(chart, color, s1, s2, chart.toPx(2f), null, 480);
                long s3 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (debug >> 32)) - margin) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (debug & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
                long s4 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (debug >> 32)) + margin) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (debug & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
                Chart.drawLine(chart, color, s3, s4, chart.toPx(2f), null, 480);
                return unit;
            }
        }
    }
}
