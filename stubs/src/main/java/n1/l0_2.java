// Stand-in for Compose graphics' Shadow under its minified name: colour, offset, blur radius; d is Shadow.None.
package n1;

public final class l0_2 {
    public static final l0_2 d = new l0_2(y_2.c(0xFF000000), 0L, 0f);

    final long color;
    final long offset;
    final float blurRadius;

    public l0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
