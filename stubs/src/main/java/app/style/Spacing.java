// Stand-in for Compose text's LineHeightStyle (alignment, trim, mode) under the made-up name app.style.Spacing.
package app.style;

public final class Spacing {
    public final float alignment;
    public final int trim;
    public final int mode;

    public Spacing(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
