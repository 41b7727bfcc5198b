// Stand-in for Compose foundation's BorderStroke under the made-up name draw.BorderStroke: a border's width and brush.
package draw;

public final class BorderStroke {
    public final float width;
    public final n1.o0_2 brush;

    public BorderStroke(float width, n1.o0_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
