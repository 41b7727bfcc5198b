// Stand-in for Compose text's TextForegroundStyle (a colour) under its minified name: a the colour.
package b3;

public final class o_2 {
    public final long a;

    public o_2(long color) {
        a = color;
    }
}
