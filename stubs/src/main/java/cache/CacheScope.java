// Stand-in for Compose's CacheDrawScope under the made-up name cache.CacheScope: drawer the cache params, drawWith
// onDrawWithContent.
package cache;

public final class CacheScope implements unit.DensityScale {
    public final Drawer drawer;
    private final float density;

    public CacheScope(Drawer drawer, float density) {
        this.drawer = drawer;
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public DrawResult drawWith(t6.l_2 block) {
        return new DrawResult(block);
    }

    /** BuildDrawCacheParams. */
    public interface Drawer {
        long getSize();

        unit.LayoutDir getLayoutDirection();
    }
}
