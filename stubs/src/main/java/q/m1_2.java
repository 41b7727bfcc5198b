// Stand-in for Compose foundation's OverscrollConfiguration under its minified name: a the glow colour, b the drawing
// padding.
package q;

public final class m1_2 {
    public final long a;
    public final v.q1_2 b;

    public m1_2(long glowColor, v.q1_2 drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }
}
