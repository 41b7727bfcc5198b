// Stand-in for Compose graphics' LinearGradient (Brush.verticalGradient) under the made-up name graphics.Gradient: the colours and the packed end offset.
package graphics;

public final class Gradient extends n1.o_2 {
    final java.util.List colors;
    final long end;

    public Gradient(java.util.List colors, long end) {
        this.colors = colors;
        this.end = end;
    }
}
