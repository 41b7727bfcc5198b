// Stand-in for the R8 group of Compose foundation's TextFieldSelectionManager suspend lambdas under its minified name:
// kind 1 cuts, 2 copies, 3 pastes (launched from the context menu).
package n0;

public final class m0_2 extends l6.i_2 implements t6.p_2 {
    public final t0_2 manager;
    public final int kind;

    public m0_2(t0_2 manager, j6.c_2 completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((m0_2) o((j6.c_2) completion, scope)).t(f6.y_2.a);
    }

    @Override
    public j6.c_2 o(j6.c_2 completion, Object value) {
        return new m0_2(manager, completion, kind);
    }

    @Override
    public Object t(Object result) {
        f6.a_2.e(result);
        switch (kind) {
            case 1:
                manager.f();
                break;
            case 2:
                manager.d(true);
                break;
            case 3:
                manager.p();
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return f6.y_2.a;
    }
}
