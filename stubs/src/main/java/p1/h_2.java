// Stand-in for Compose graphics' Stroke (DrawStyle) under its minified name; placeholder, nothing draws with it.
package p1;

public class h_2 extends drawing.DrawStyle {
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
