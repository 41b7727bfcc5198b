// Stand-in for Compose graphics' Shadow under its minified name: colour, offset, blur radius; d is Shadow.None.
package n1;

public final class l0_2 {
    public static final l0_2 d = new l0_2(y_2.c(0xFF000000), 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public l0_2(long color, long offset, float blurRadius) {
        a = color;
        b = offset;
        c = blurRadius;
    }
}
