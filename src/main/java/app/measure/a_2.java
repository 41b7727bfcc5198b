package app.measure;

/**
 * The screen file's remembered composable singleton (kind 0), kept in MeasureComposablesKt.localDefaults.
 * Nothing in the code reads that field, so what it drew is not known; it draws nothing.
 */
public final class a_2 implements t6.p_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        }
        return f6.y_2.a;
    }
}
