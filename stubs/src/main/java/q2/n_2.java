// Stand-in for Compose text's MultiParagraph under its minified name: d is getLineForOffset, j and i paint it with a brush
// or a colour; placeholder.
package q2;

public abstract class n_2 {
    public abstract int d(int offset);

    public static void j(n_2 paragraph, n1.q_2 canvas, n1.o_2 brush, float alpha, n1.l0_2 shadow, b3.l_2 decoration,
            p1.e_2 drawStyle) {
    }

    public static void i(n_2 paragraph, n1.q_2 canvas, long color, n1.l0_2 shadow, b3.l_2 decoration, p1.e_2 drawStyle) {
    }
}
