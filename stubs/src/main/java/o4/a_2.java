// Stand-in for a material3 suspend lambda under its minified name (kind 3 answers a pointer event for the sheet); the
// stand-in views deliver no such events, so it ends at once.
package o4;

public final class a_2 extends l6.i_2 implements t6.p_2 {
    private final Object event;
    private final Object target;
    private final int kind;

    public a_2(Object event, Object target, j6.c_2 completion, int kind) {
        super(2, completion);
        this.event = event;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((a_2) o((j6.c_2) continuation, scope)).t(f6.y_2.a);
    }

    @Override
    public j6.c_2 o(j6.c_2 completion, Object value) {
        return new a_2(event, target, completion, kind);
    }

    @Override
    public Object t(Object result) {
        f6.a_2.e(result);
        return f6.y_2.a;
    }
}
