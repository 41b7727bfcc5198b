// Stand-in for an R8 lambda under the minified name n0.g_2: the draw-cache block a composed click modifier builds from
// the content colour, its onClick and enabled flag. The stand-in views never draw, so it sets a draw that keeps nothing.
package n0;

public final class g_2 implements t6.l_2 {
    public final long color;
    public final t6.a_2 onClick;
    public final boolean enabled;

    public g_2(long color, t6.a_2 onClick, boolean enabled) {
        this.color = color;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object j(Object cacheScope) {
        return ((k1.c_2) cacheScope).a(new t6.l_2() {
            @Override
            public Object j(Object drawScope) {
                return f6.y_2.a;
            }
        });
    }
}
