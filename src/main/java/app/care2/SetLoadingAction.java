/*
 * No-argument action that sets loadingState to TRUE and then passes an OfflineDataCoroutine for
 * the PreferenceStore to f7.x_2.t on the lifecycle scope.
 */
package app.care2;

import cn.evmelix.inspiration.offline.data.PreferenceStore;

public final class SetLoadingAction implements t6.a_2 {
    public final int actionId;
    public final androidx.lifecycle.q_2 lifecycleScope;
    public final s0.v0_2 loadingState;
    public final PreferenceStore repository;

    public SetLoadingAction(androidx.lifecycle.q_2 lifecycleScope, s0.v0_2 loadingState, PreferenceStore preferenceRepository, int i) {
        this.actionId = i;
        this.lifecycleScope = lifecycleScope;
        this.loadingState = loadingState;
        this.repository = preferenceRepository;
    }

    @Override
    public final Object a() {
        // actionId 0 passes 0 to OfflineDataCoroutine and every other id passes 1, so ids above 1
        // behave like 1.
        switch (actionId) {
            case 0:
                // The flag is set before the job is created; no code in this class sets it back to
                // false.
                loadingState.setValue(Boolean.TRUE);
                f7.x_2.t(lifecycleScope, null, new OfflineDataCoroutine(repository, null, 0), 3);
                return f6.y_2.a;

            default:
                loadingState.setValue(Boolean.TRUE);
                f7.x_2.t(lifecycleScope, null, new OfflineDataCoroutine(repository, null, 1), 3);
                return f6.y_2.a;
        }
    }

}
