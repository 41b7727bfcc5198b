/*
 * No-argument action whose mode picks the work. Mode 0 runs onConfirm and then, unless the view
 * model is blocked, records DOG_EDIT as main_route and starts an OfflineSyncAllAction through
 * runNavigation. Any other mode runs onConfirm and then openStyle.
 */
package app.care2;

import app.backup.sync.OfflineSyncAllAction;

public final class OpenDogEditAction implements t6.a_2 {
    public final int mode;
    public final t6.a_2 onConfirm;
    public final MainViewModel repository;

    public OpenDogEditAction(t6.a_2 onConfirm, MainViewModel mainViewModel, int mode) {
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.repository = mainViewModel;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // onConfirm runs before the blocked check, so it fires even when no navigation
                // follows.
                this.onConfirm.a();
                MainViewModel mainViewModel = this.repository;
                if (!mainViewModel.isBlocked()) {
                    // The route is written to savedState before runNavigation is called.
                    mainViewModel.savedState.b("main_route", "DOG_EDIT");
                    mainViewModel.runNavigation(new OfflineSyncAllAction(mainViewModel, null));
                }
                return f6.y_2.a;
            default:
                this.onConfirm.a();
                this.repository.openStyle();
                return f6.y_2.a;
        }
    }
}
