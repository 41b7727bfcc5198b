// Stand-in for the R8 group of material3 sheet coroutines under its minified name (h2): kind 6 is SheetState.expand(),
// which the stand-in views show at once by setting the sheet's value.
package p0;

public final class h2 extends l6.i_2 implements t6.p_2 {
    public final o4_2 state;
    public final int kind;

    public h2(o4_2 state, j6.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((h2) o((j6.c_2) completion, scope)).t(f6.y_2.a);
    }

    @Override
    public j6.c_2 o(j6.c_2 completion, Object value) {
        return new h2(state, completion, kind);
    }

    @Override
    public Object t(Object result) {
        f6.a_2.e(result);
        if (kind != 6) {
            throw new IllegalStateException("kind " + kind);
        }
        state.d.h.setValue(p4_2.Expanded);
        return f6.y_2.a;
    }
}
