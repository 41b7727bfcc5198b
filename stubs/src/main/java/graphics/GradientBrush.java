// Stand-in for Compose graphics' LinearGradient under the made-up name graphics.GradientBrush: the colours.
package graphics;

public final class GradientBrush extends n1.o_2 {
    final java.util.List colors;

    public GradientBrush(java.util.List colors) {
        this.colors = colors;
    }
}
