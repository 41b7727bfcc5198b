// Stand-in for Compose graphics' SolidColor under the made-up name graphics.SolidPaint: an n1.o0_2 with its colour.
package graphics;

public final class SolidPaint extends n1.o0_2 {
    public final long color;

    public SolidPaint(long color) {
        super(color);
        this.color = color;
    }
}
