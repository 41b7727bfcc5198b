package app.daily;

import java.util.ArrayList;
import java.util.List;

/**
 * Places chart values in a plot area: spread evenly from left to right, and from the bottom
 * (min) to the top (max); values outside the range sit on its edge.
 */
public final class ChartScaling {
    private ChartScaling() {
    }

    /** Returns one (x, y) pair of Floats per value, in order; a single value sits in the middle. */
    public static List toPoints(List values, float width, float height, double min, double max) {
        int count = values.size();
        ArrayList points = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            double value = Math.max(min, Math.min(max, ((Number) values.get(i)).doubleValue()));
            float x = count == 1 ? width / 2 : width * i / (count - 1);
            float y = (float) (height * (1 - (value - min) / (max - min)));
            points.add(new f6.i_2(x, y));
        }
        return points;
    }
}
