// Stand-in for Compose graphics' DrawTransform (CanvasDrawScope's transform) under its minified name: u is rotate
// (degrees, pivot), e the DrawContext it belongs to; placeholder, the stand-in views never draw.
package a2;

public final class a0_2 {
    public a1.r_2 e;

    public void u(float degrees, long pivot) {
    }

    public void translate(float left, float top) {
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
