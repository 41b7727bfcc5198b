// Stand-in for Compose text's TextLayoutResult under its minified name: a layoutInput, b multiParagraph, i getPathForRange, b(offset) getBoundingBox, c the size, d() hasVisualOverflow; placeholder, nothing lays text out.
package q2;

public abstract class j0_2 {
    public i0_2 a;
    public n_2 b;
    public long c;

    public boolean d() {
        return false;
    }

    public abstract n1.h_2 i(int start, int end);

    public abstract m1.d_2 b(int offset);
}
