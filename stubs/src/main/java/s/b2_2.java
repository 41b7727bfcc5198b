// Stand-in for the scrollBy semantics action's coroutine of Compose foundation's scroll node under its minified name. The
// stand-in views scroll in their own ScrollView, so the coroutine has no scroll state to move and ends at once.
package s;

public final class b2_2 extends l6.i_2 implements t6.p_2 {
    private final c2_2 node;
    private final float x;
    private final float y;

    public b2_2(c2_2 node, float x, float y, j6.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((b2_2) o((j6.c_2) completion, scope)).t(f6.y_2.a);
    }

    @Override
    public j6.c_2 o(j6.c_2 completion, Object value) {
        return new b2_2(node, x, y, completion);
    }

    @Override
    public Object t(Object result) {
        return f6.y_2.a;
    }
}
