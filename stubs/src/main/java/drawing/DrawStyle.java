// Stand-in for Compose graphics' DrawStyle under the made-up name drawing.DrawStyle: a subclass of p1.e_2; the app also
// builds it with Stroke's arguments (width, miter, cap, join, pathEffect, default mask), so it is Stroke's base.
package drawing;

public class DrawStyle extends p1.e_2 {
    public final float width;
    public final Object pathEffect;

    protected DrawStyle() {
        this(0f, 4f, 0, 0, null, 0);
    }

    public DrawStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
        this.pathEffect = pathEffect;
    }
}
