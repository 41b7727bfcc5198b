// Stand-in for Compose graphics' Outline.Generic under the made-up name graphics.GenericOutline: an n1.e0_2 over its path.
package graphics;

public final class GenericOutline extends n1.e0_2 implements ShapeOutline {
    public final GraphicsPath path;

    public GenericOutline(GraphicsPath path) {
        super(path);
        this.path = path;
    }
}
