package app.state;

/**
 * A remembered state's first value. Kind 6 is a flag that starts off.
 */
public final class ValueLambda implements t6.a_2 {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return s0.q_2.x(Boolean.FALSE);
    }
}
