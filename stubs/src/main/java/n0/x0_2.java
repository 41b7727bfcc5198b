// Stand-in for the R8 group of Compose foundation's TextFieldSelectionManager context-menu lambdas under its minified
// name: kind 0 hides the toolbar after select-all, 1 selects all, 2 asks for autofill. The stand-in EditText selects
// and autofills itself, so 1 and 2 have nothing to do here.
package n0;

public final class x0_2 implements t6.a_2 {
    public final t0_2 manager;
    public final int kind;

    public x0_2(t0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            manager.o();
        }
        return f6.y_2.a;
    }
}
