// Stand-in for Compose foundation's BringIntoViewRequester request under its minified name: a the bounds to show
// (a Function0 giving an m1.d_2 Rect or null), b the continuation resumed once they are in view.
package s;

public final class g_2 {
    public final t6.a_2 a;
    public final f7.h_2 b;

    public g_2(t6.a_2 currentBounds, f7.h_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
