package app.archive;

import s0.v0_2;

/**
 * Turns the captured flag on. Kind 19 opens the completed profile's photo actions.
 */
public final class ShowStateLambda implements t6.a_2 {
    public final v0_2 state;
    public final int kind;

    public ShowStateLambda(v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return f6.y_2.a;
    }
}
