/*
 * A no-argument handler that reports false through onResult and then starts one CropResult action:
 * kind 0 runs picked and any other kind runs error. It returns Unit.
 */
package app.ui.image;

import f6.y_2;

public final class ResetStateAction implements t6.a_2 {

    public final int kind;

    public final t6.l_2 onResult;

    public final CropResult actions;

    public ResetStateAction(t6.l_2 onResult, CropResult actions, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.actions = actions;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Boolean hidden = Boolean.FALSE;
                // onResult is notified before the action starts, so the false report stands even
                // if the action throws.
                this.onResult.j(hidden);
                this.actions.picked.a();
                break;
            }
            default: {
                Boolean hidden = Boolean.FALSE;
                this.onResult.j(hidden);
                this.actions.error.a();
                break;
            }
        }
        return y_2.a;
    }
}
