// Stand-in for a Compose text index range under its minified name: b the start, c the end (exclusive; shown as
// "[b, c)").
package q2;

public final class p_2 {
    public final int b;
    public final int c;

    public p_2(int start, int end) {
        this.b = start;
        this.c = end;
    }
}
