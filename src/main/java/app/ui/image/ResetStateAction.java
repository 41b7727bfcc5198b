package app.ui.image;

import f6.y_2;

public final class ResetStateAction implements t6.a_2 {

    public final int kind;

    public final t6.l_2 onResult;

    public final ActionPair actions;

    public ResetStateAction(t6.l_2 onResult, ActionPair actions, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.actions = actions;
    }

    /**
     * Reports false to onResult before starting a launcher. Kind 0 starts first, and any other
     * kind starts second.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Boolean hidden = Boolean.FALSE;
                this.onResult.j(hidden);
                this.actions.first.a();
                break;
            }
            default: {
                Boolean hidden = Boolean.FALSE;
                this.onResult.j(hidden);
                this.actions.second.a();
                break;
            }
        }
        return y_2.a;
    }
}
