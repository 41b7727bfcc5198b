package app.card.ui;

import s0.v0_2;

/**
 * Writes the flag it is called with into state. Kind 2 is the photo picker's report of whether its
 * action sheet stays open.
 */
public final class StateToggleLambda implements t6.l_2 {
    public final v0_2 state;
    public final int kind;

    public StateToggleLambda(v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue((Boolean) value);
        return f6.y_2.a;
    }
}
