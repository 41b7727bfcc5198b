package app.care;

/** Tap callbacks over a gesture state. Kind 1 records each tap's position in the state. */
public final class GestureTapHandler implements t6.l_2 {
    private final n0.GestureState state;
    private final int kind;

    public GestureTapHandler(n0.GestureState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object offset) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        state.onTap(offset);
        return kotlin.Unit.INSTANCE;
    }
}
