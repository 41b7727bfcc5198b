// Stand-in for Compose text's TextMotion (linearity, subpixel) under the made-up name app.style.Fill.
package app.style;

public final class Fill {
    public final int linearity;
    public final boolean subpixel;

    public Fill(int linearity, boolean subpixel) {
        this.linearity = linearity;
        this.subpixel = subpixel;
    }
}
