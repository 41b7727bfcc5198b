// Stand-in for Compose graphics' Stroke under the made-up name drawing.StrokeStyle: a subclass of p1.h_2.
package drawing;

public class StrokeStyle extends p1.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
