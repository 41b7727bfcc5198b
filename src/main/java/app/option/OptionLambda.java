package app.option;

import s0.c1_2;

/**
 * Kind 12 is the wizard's back: it moves the captured step index one step back.
 */
public final class OptionLambda implements t6.a_2 {
    public final int kind;
    public final c1_2 stepState;

    public OptionLambda(int kind, c1_2 stepState) {
        this.kind = kind;
        this.stepState = stepState;
    }

    @Override
    public final Object a() {
        this.stepState.h(this.stepState.g() - 1);
        return f6.y_2.a;
    }
}
