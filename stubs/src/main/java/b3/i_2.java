// Stand-in for Compose text's LineHeightStyle under its minified name: a the alignment (a float), b the trim, c the mode.
package b3;

public final class i_2 {
    public final float a;
    public final int b;
    public final int c;

    public i_2(float alignment, int trim, int mode) {
        this.a = alignment;
        this.b = trim;
        this.c = mode;
    }
}
