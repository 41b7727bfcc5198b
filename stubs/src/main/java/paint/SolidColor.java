// Stand-in for Compose graphics' SolidColor under the made-up name paint.SolidColor.
package paint;

public final class SolidColor extends n1.o0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
