// Stand-in for Compose's CacheDrawScope under its minified name: d the cache params (size, layout direction), a onDrawWithContent.
package k1;

public final class c_2 implements c3.c_2 {
    public final Params d;
    private final float density;
    public t6.l_2 onDraw;

    public c_2(Params params, float density) {
        this.d = params;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    /** onDrawWithContent(block): keeps the block as the draw result. */
    public Object a(t6.l_2 block) {
        onDraw = block;
        return block;
    }

    /** BuildDrawCacheParams: d the packed size. */
    public interface Params {
        long d();

        c3.m_2 getLayoutDirection();
    }
}
