// Stand-in for Compose foundation's context-menu opening coroutine under its minified name (R8 moved it to app.care):
// launched on a long press with the gesture node, the press position, the menu provider and the callback. The views
// renderer shows no Compose context menus, so it finishes at once.
package app.care;

public final class f2_2 extends l6.i_2 implements t6.p_2 {
    public final i0.g_2 node;
    public final long position;
    public final j0.e_2 entry;
    public final i0.f_2 callback;

    public f2_2(i0.g_2 node, long position, j0.e_2 entry, i0.f_2 callback, j6.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.position = position;
        this.entry = entry;
        this.callback = callback;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((f2_2) o((j6.c_2) completion, scope)).t(f6.y_2.a);
    }

    @Override
    public j6.c_2 o(j6.c_2 completion, Object value) {
        return new f2_2(node, position, entry, callback, completion);
    }

    @Override
    public Object t(Object result) {
        f6.a_2.e(result);
        return f6.y_2.a;
    }
}
