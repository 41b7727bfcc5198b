// Stand-in for Compose text's MultiParagraph under its minified name: f lineCount, c getLineEnd, d getLineForOffset, j and i paint it with a brush
// or a colour; placeholder.
package q2;

public abstract class n_2 {
    /** lineCount. */
    public int f;

    /** getLineEnd(line, visibleEnd). */
    public abstract int c(int line, boolean visibleEnd);

    public abstract int d(int offset);

    /** getOffsetForPosition. */
    public abstract int g(long position);

    /** getLineForVerticalPosition. */
    public abstract int e(float y);

    public static void j(n_2 paragraph, n1.q_2 canvas, n1.o_2 brush, float alpha, n1.l0_2 shadow, b3.l_2 decoration,
            p1.e_2 drawStyle) {
    }

    public static void i(n_2 paragraph, n1.q_2 canvas, long color, n1.l0_2 shadow, b3.l_2 decoration, p1.e_2 drawStyle) {
    }
}
