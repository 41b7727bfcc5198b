package actions;

import runtime.StateHolder;

/**
 * Opens or closes a confirmation dialog by writing its flag: kinds 13 and 15 show the dialog, 14
 * and 16 hide it.
 */
public final class StateSetter implements t6.a_2 {
    public final StateHolder state;
    public final int kind;

    public StateSetter(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return f6.y_2.a;
    }
}
