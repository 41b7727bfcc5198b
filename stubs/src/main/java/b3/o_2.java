// Stand-in for Compose text's TextForegroundStyle.ColorStyle (a colour) under its minified name: a the colour; a() its
// alpha, b() the colour, c() the brush (none for a colour).
package b3;

public final class o_2 implements n_2 {
    public final long a;

    public o_2(long color) {
        a = color;
    }

    public float a() {
        return n1.s_2.d(a);
    }

    public long b() {
        return a;
    }

    public n1.o_2 c() {
        return null;
    }
}
