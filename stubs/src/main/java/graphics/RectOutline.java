// Stand-in for Compose graphics' Outline.Rectangle under the made-up name graphics.RectOutline.
package graphics;

public final class RectOutline implements ShapeOutline {
    public final geometry.Bounds rect;

    public RectOutline(geometry.Bounds rect) {
        this.rect = rect;
    }
}
