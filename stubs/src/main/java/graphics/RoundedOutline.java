// Stand-in for Compose graphics' Outline.Rounded under the made-up name graphics.RoundedOutline.
package graphics;

public final class RoundedOutline implements ShapeOutline {
    public final geometry.RoundedBounds bounds;

    public RoundedOutline(geometry.RoundedBounds bounds) {
        this.bounds = bounds;
    }
}
