// Stand-in for Compose graphics' Paint (AndroidPaint) under its minified name: v sets the colour; placeholder, the
// stand-in views never draw.
package c8;

public final class a0_2 {
    public long color;

    public void v(long color) {
        this.color = color;
    }
}
