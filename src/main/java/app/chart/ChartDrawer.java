/*
 * Reads width and height from the receiver's packed size and lays three horizontal grid lines
 * across it. The weighings are then reversed into a list of kilograms, and their minimum and
 * maximum go to ReminderSchedule.layoutPoints to place the points. offset packs every position as
 * two float bit patterns in one long.
 */
package app.chart;

import app.daily.ReminderSchedule;
import app.daily.WeightEntry;

import geometry.ChartPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws the weight chart (kind 1, the only one built): three grid lines in gridColor, then the
 * last 8 weighings oldest first, joined by a line with a dot on each, in lineColor. weights is
 * newest first.
 */
public final class ChartDrawer implements t6.l_2 {
    public final List weights;
    public final long lineColor;
    public final long gridColor;
    public final int kind;

    public ChartDrawer(List weights, long lineColor, long gridColor, int kind) {
        this.weights = weights;
        this.lineColor = lineColor;
        this.gridColor = gridColor;
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        p1.d_2 scope = (p1.d_2) receiver;
        long size = scope.d();
        // The high 32 bits of size hold the width's float bits, and the low 32 bits hold the
        // height's.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float stroke = scope.B(1);
        for (int line = 0; line < 3; line++) {
            // Lines sit at 15, 50 and 85 percent of the height; with a height of 200 that is 30,
            // 100 and 170.
            float y = height * (0.15F + 0.35F * line);
            p1.d_2.S(scope, this.gridColor, offset(0, y), offset(width, y), stroke, null, 480);
        }
        List recent = g6.l_2.K0(this.weights, 8);
        ArrayList<Double> values = new ArrayList<>();
        double min = Double.MAX_VALUE;
        // With no weighings, both extremes are passed on still holding these starting values.
        double max = -Double.MAX_VALUE;
        for (int i = recent.size() - 1; i >= 0; i--) {
            double kg = ((WeightEntry) recent.get(i)).kg;
            values.add(kg);
            min = Math.min(min, kg);
            max = Math.max(max, kg);
        }
        List<ChartPoint> points = ReminderSchedule.layoutPoints(values, width, height, min, max);
        long previous = 0L;
        for (int i = 0; i < points.size(); i++) {
            ChartPoint point = points.get(i);
            long at = offset(((Number) point.first).floatValue(), ((Number) point.second).floatValue());
            // The first point has no predecessor, so the starting value 0 of previous is never
            // used.
            if (i > 0) {
                p1.d_2.S(scope, this.lineColor, previous, at, scope.B(2), null, 480);
            }
            p1.d_2.e(scope, this.lineColor, scope.B(3), at, null, 120);
            previous = at;
        }
        return f6.y_2.a;
    }

    private static long offset(float x, float y) {
        // Masking keeps a negative y's bits from sign-extending into the x half; offset(1f, 2f) is
        // 0x3F80000040000000.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
