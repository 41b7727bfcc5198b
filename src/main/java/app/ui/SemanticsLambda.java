package app.ui;

/**
 * Semantics blocks that capture nothing; kind 4 marks a sheet title as a heading.
 */
public final class SemanticsLambda implements t6.l_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        n2.x_2.b((n2.z_2) receiver);
        return f6.y_2.a;
    }
}
