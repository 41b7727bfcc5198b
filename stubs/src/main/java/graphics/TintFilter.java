// Stand-in for Compose graphics' BlendModeColorFilter (blend mode, colour) under the made-up name graphics.TintFilter.
package graphics;

public final class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
