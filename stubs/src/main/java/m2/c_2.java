// Stand-in for material3's sheet settle coroutine under its minified name (settle(velocity) on a SheetState): the views
// never drag the sheet, so it stays at its value and there is nothing to settle.
package m2;

public final class c_2 extends l6.i_2 implements t6.p_2 {
    public final p0.o4_2 state;
    public final float velocity;

    public c_2(p0.o4_2 state, float velocity, j6.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((c_2) o((j6.c_2) completion, scope)).t(f6.y_2.a);
    }

    @Override
    public j6.c_2 o(j6.c_2 completion, Object value) {
        return new c_2(state, velocity, completion);
    }

    @Override
    public Object t(Object result) {
        f6.a_2.e(result);
        return f6.y_2.a;
    }
}
