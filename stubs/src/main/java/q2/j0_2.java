// Stand-in for Compose text's TextLayoutResult under its minified name: a layoutInput, b multiParagraph, i getPathForRange, b(offset) getBoundingBox, c the size, d() hasVisualOverflow; placeholder, nothing lays text out.
package q2;

public abstract class j0_2 {
    // A static int R8 left on TextLayoutResult; its one caller reads it and never uses it.
    public static final int e = 0;

    public i0_2 a;
    public n_2 b;
    public long c;

    public boolean d() {
        return false;
    }

    public abstract n1.h_2 i(int start, int end);

    public abstract m1.d_2 b(int offset);

    /** getLineLeft. */
    public abstract float e(int line);

    /** getLineRight. */
    public abstract float f(int line);
}
