/*
 * Two-argument content callback that shows a ResultContent through n.z_2.e. The Boolean in
 * visibleState is passed as the first argument, the label is "splash" and the fade spec comes from
 * AdviceComposeKt.createFadeSpec. It keeps every value ResultContent needs and builds a new
 * ResultContent from them on each call, wrapped by a1.p_2.c.
 */
package app.care2;

import app.advice.AdviceComposeKt;
import cn.evmelix.inspiration.offline.data.ReminderSettingsStore;
import java.util.LinkedHashMap;

public final class SplashContent implements t6.p_2 {
    public final boolean compact;
    public final s0.v0_2 visibleState;
    public final s0.n2_2 state;
    public final MainViewModel viewModel;
    public final ReminderSettingsStore dataSource;
    public final Boolean flag;
    public final t6.a_2 pendingMilestone;
    public final Boolean onboardingShown;
    public final t6.a_2 listeners;
    public final LinkedHashMap map;
    public final t6.p_2 onSaved;
    public final LinkedHashMap labels;
    public final t6.p_2 onDismiss;
    public final boolean isLoading;
    public final t6.l_2 onRetake;

    /**
     * state is taken as s0.v0_2 but stored in an s0.n2_2 field, so v0_2 must be assignable to
     * n2_2.
     */
    public SplashContent(boolean compact, s0.v0_2 visibleState,
                  MainViewModel mainViewModel,
                  ReminderSettingsStore referenceDataSource,
                  Boolean bool, t6.a_2 pendingMilestone, Boolean bool2, t6.a_2 listeners, LinkedHashMap linkedHashMap,
                  t6.p_2 onSaved, LinkedHashMap linkedHashMap2, t6.p_2 onDismiss,
                  boolean isLoading, t6.l_2 onRetake, s0.v0_2 state) {
        this.compact = compact;
        this.visibleState = visibleState;
        this.viewModel = mainViewModel;
        this.dataSource = referenceDataSource;
        this.flag = bool;
        this.pendingMilestone = pendingMilestone;
        this.onboardingShown = bool2;
        this.listeners = listeners;
        this.map = linkedHashMap;
        this.onSaved = onSaved;
        this.labels = linkedHashMap2;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.onRetake = onRetake;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        int intValue = (Integer) obj2;
        // composer.S receives bit 0 of the flags and whether their low two bits differ from 2.
        // Flags 3 gives true; flags 2 gives false, and composer.V() runs instead.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            // visibleState is read again on every call, so the value passed to n.z_2.e follows its
            // latest Boolean.
            Boolean bool = (Boolean) visibleState.getValue();

            n.z_2.e(
                    bool,
                    null,
                    AdviceComposeKt.createFadeSpec(450, compact),
                    "splash",
                    a1.p_2.c(1444063063, new ResultContent(viewModel, dataSource, flag, pendingMilestone, onboardingShown, listeners, map, onSaved, labels, onDismiss, isLoading, onRetake, state), composer),
                    composer,
                    27648);
        } else {
            composer.V();
        }
        return f6.y_2.a;
    }
}
