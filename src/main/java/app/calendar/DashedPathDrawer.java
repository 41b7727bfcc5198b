/*
 * Given a chart receiver, each call strokes one dashed circle in ringColor around the center, then
 * two straight segments in crossColor that meet at the center, and returns Unit. All positions are
 * single long offsets built from the float bit patterns of x and y. The center is unpacked once,
 * and each endpoint is rebuilt by moving one coordinate by the arm length. The two switch branches
 * repeat the same steps and differ only in the arm length passed to toPx.
 */
package app.calendar;

import android.graphics.DashPathEffect;

/**
 * Draws a dashed ring with a cross in the middle; the variants differ only in the cross arm length.
 */
public final class DashedPathDrawer implements t6.l_2 {
    /**
     * 0 selects an arm length of 7 before conversion; every other value selects 9.
     */
    public final int variant;
    public final long ringColor;
    public final long crossColor;

    public DashedPathDrawer(int variant, long ringColor, long crossColor) {
        this.variant = variant;
        this.ringColor = ringColor;
        this.crossColor = crossColor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                drawing.Chart chart = (drawing.Chart) obj;
                // Half the smaller side minus toPx(1); for a 40 by 48 area the radius is 20 minus
                // toPx(1), so the ring is centred and inset slightly from the nearer edges.
                float radius = helpers.SizeUtil.minDimension(chart.size()) / 2 - chart.toPx(1);
                float strokeWidth = chart.toPx((float) 1.5);
                float dash = 4;
                // Android DashPathEffect alternates on and off lengths; two equal entries of
                // toPx(4) give dashes and gaps of the same length, and phase 0.0f starts the
                // pattern with a dash.
                float[] intervals = {chart.toPx(dash), chart.toPx(dash)};
                DashPathEffect dashPathEffect = new DashPathEffect(intervals, 0.0f);
                effects.DashStyle dashStyle = new effects.DashStyle(dashPathEffect);
                drawing.DrawStyle drawStyle = new drawing.DrawStyle(strokeWidth, 0.0f, 0, 0, dashStyle, 14);
                drawing.Chart.drawRing(chart, this.ringColor, radius, 0L, drawStyle, 108);
                long center = chart.center();
                float armLength = chart.toPx(7);
                // The shift followed by the int cast keeps exactly the upper 32 bits, which are
                // the raw float bits of x.
                int xBits = (int) (center >> 32);
                float topX = Float.intBitsToFloat(xBits);
                // The mask and the cast keep the lower 32 bits, the raw float bits of y.
                int yBits = (int) (center & 0xffffffffL);
                // Top endpoint: same x as the center, y reduced by the arm length.
                float topY = Float.intBitsToFloat(yBits) - armLength;
                // Offsets pack x into the high and y into the low 32 bits.
                long top = (long) Float.floatToRawIntBits(topX) << 32
                        | Float.floatToRawIntBits(topY) & 0xffffffffL;
                float bottomX = Float.intBitsToFloat(xBits);
                float bottomY = Float.intBitsToFloat(yBits) + armLength;
                // Because & binds tighter than |, only the y bits are masked. Without the mask, a
                // y whose sign bit is set would sign-extend to a long and overwrite the x bits in
                // the upper half.
                long bottom = (long) Float.floatToRawIntBits(bottomX) << 32
                        | Float.floatToRawIntBits(bottomY) & 0xffffffffL;
                // One width of 1.8 is used for both segments, converted with toPx at each use.
                float lineWidth = (float) 1.8;
                float lineWidthPx = chart.toPx(lineWidth);
                long color = this.crossColor;
                // The vertical segment runs from top to bottom through the center, so with arm 7
                // it spans 14 units before conversion.
                drawing.Chart.drawSegment(chart, color, top, bottom, lineWidthPx, null, 480);
                float leftX = Float.intBitsToFloat(xBits) - armLength;
                float leftY = Float.intBitsToFloat(yBits);
                long left = (long) Float.floatToRawIntBits(leftX) << 32
                        | Float.floatToRawIntBits(leftY) & 0xffffffffL;
                float rightX = Float.intBitsToFloat(xBits) + armLength;
                float rightY = Float.intBitsToFloat(yBits);
                // The horizontal segment runs from left to a right endpoint that is packed inline,
                // using the same x-high, y-low layout.
                drawing.Chart.drawSegment(chart, color, left,
                        (long) Float.floatToRawIntBits(rightX) << 32
                        | Float.floatToRawIntBits(rightY) & 0xffffffffL, chart.toPx(lineWidth), null, 480);
                break;
            }
            default: {
                drawing.Chart chart2 = (drawing.Chart) obj;
                float radius = helpers.SizeUtil.minDimension(chart2.size()) / 2 - chart2.toPx(1);
                float strokeWidth = chart2.toPx((float) 1.5);
                float dash = 4;
                float[] intervals = {chart2.toPx(dash), chart2.toPx(dash)};
                DashPathEffect dashPathEffect2 = new DashPathEffect(intervals, 0.0f);
                effects.DashStyle dashStyle2 = new effects.DashStyle(dashPathEffect2);
                drawing.DrawStyle drawStyle2 = new drawing.DrawStyle(strokeWidth, 0.0f, 0, 0, dashStyle2, 14);
                drawing.Chart.drawRing(chart2, this.ringColor, radius, 0L, drawStyle2, 108);
                long center = chart2.center();
                // Longer arm than variant 0: each segment spans 18 units before conversion instead
                // of 14.
                float armLength = chart2.toPx(9);
                int xBits = (int) (center >> 32);
                float topX = Float.intBitsToFloat(xBits);
                int yBits = (int) (center & 0xffffffffL);
                float topY = Float.intBitsToFloat(yBits) - armLength;
                long top = (long) Float.floatToRawIntBits(topX) << 32
                        | Float.floatToRawIntBits(topY) & 0xffffffffL;
                float bottomX = Float.intBitsToFloat(xBits);
                float bottomY = Float.intBitsToFloat(yBits) + armLength;
                long bottom = (long) Float.floatToRawIntBits(bottomX) << 32
                        | Float.floatToRawIntBits(bottomY) & 0xffffffffL;
                float lineWidth = (float) 1.8;
                float lineWidthPx = chart2.toPx(lineWidth);
                long color = this.crossColor;
                drawing.Chart.drawSegment(chart2, color, top, bottom, lineWidthPx, null, 480);
                float leftX = Float.intBitsToFloat(xBits) - armLength;
                float leftY = Float.intBitsToFloat(yBits);
                long left = (long) Float.floatToRawIntBits(leftX) << 32
                        | Float.floatToRawIntBits(leftY) & 0xffffffffL;
                float rightX = Float.intBitsToFloat(xBits) + armLength;
                float rightY = Float.intBitsToFloat(yBits);
                drawing.Chart.drawSegment(chart2, color, left,
                        (long) Float.floatToRawIntBits(rightX) << 32
                        | Float.floatToRawIntBits(rightY) & 0xffffffffL, chart2.toPx(lineWidth), null, 480);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
