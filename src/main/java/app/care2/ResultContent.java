/*
 * Three-argument content callback that chooses one of three screens from a Boolean flag and the
 * view model. A false flag renders androidx.room.l0_2.s. A true flag without a view model calls
 * CleanupScreens.openFailedScreen. Otherwise the CatalogDisplay held in state is unpacked and
 * passed, along with the stored fields, to androidx.room.l0_2.c. SplashContent builds a new
 * instance on each of its calls, so the fields hold that call's values.
 */
package app.care2;

import app.clean.CleanupScreens;
import app.daily.DietContent;
import app.daily.KnowledgeCatalog;
import cn.evmelix.inspiration.offline.data.ReminderSettingsStore;
import java.util.LinkedHashMap;
import java.util.List;

public final class ResultContent implements t6.q_2 {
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
    public final s0.n2_2 state;

    public ResultContent(MainViewModel mainViewModel, ReminderSettingsStore dataSource, Boolean bool,
                  t6.a_2 pendingMilestone, Boolean bool2, t6.a_2 listeners, LinkedHashMap linkedHashMap, t6.p_2 onSaved,
                  LinkedHashMap linkedHashMap2, t6.p_2 onDismiss, boolean isLoading, t6.l_2 onRetake, s0.n2_2 state) {
        this.viewModel = mainViewModel;
        this.dataSource = dataSource;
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
    public final Object e(Object obj, Object obj2, Object obj3) {
        DietContent mouths;
        boolean booleanValue = (Boolean) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int intValue = (Integer) obj3;
        // When neither bit 2 nor bit 4 of the flags is set, one of them is filled in from
        // composer.g(booleanValue): 4 if it returns true, 2 otherwise. For example, flags 0 with
        // true becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(booleanValue) ? 4 : 2;
        }
        // composer.S receives bit 0 and whether the flags masked with 19 differ from 18. With
        // flags 4, 4 & 19 = 4, so it gets true. With flags 18 it gets false, and composer.V() runs
        // instead.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            if (!booleanValue) {
                // Each branch opens with composer.b0 using its own constant and closes with
                // composer.p(false).
                composer.b0(470168358);
                androidx.room.l0_2.s(null, composer, 0);
                composer.p(false);
            } else if (viewModel == null) {
                composer.b0(470169873);
                CleanupScreens.openFailedScreen(0, (runtime.Composer) composer);
                composer.p(false);
            } else {
                composer.b0(470172044);
                CatalogDisplay value = (CatalogDisplay) state.getValue();
                KnowledgeCatalog knowledgeCatalog;
                // state is read three separate times, and each read may be null. Missing knowledge
                // falls back to KnowledgeCatalog.EMPTY, missing cards to g6.s_2.d and a missing
                // diet to null.
                if (value == null || (knowledgeCatalog = value.knowledge) == null) {
                    knowledgeCatalog = KnowledgeCatalog.EMPTY;
                }
                CatalogDisplay value2 = (CatalogDisplay) state.getValue();
                List list = value2 != null ? value2.libraryCards : null;
                if (list == null) {
                    list = g6.s_2.d;
                }
                CatalogDisplay value3 = (CatalogDisplay) state.getValue();
                if (value3 != null) {
                    // diet is cast to DietContent, so a value of another type stored there throws
                    // ClassCastException.
                    mouths = (DietContent) value3.diet;
                } else {
                    mouths = null;
                }
                // The three catalog values come right after the view model, and the stored fields
                // follow in constructor order, without state. composer and 0 come last.
                androidx.room.l0_2.c(
                        viewModel,
                        knowledgeCatalog,
                        list,
                        mouths,
                        dataSource,
                        flag,
                        pendingMilestone,
                        onboardingShown,
                        listeners,
                        map,
                        onSaved,
                        labels,
                        onDismiss,
                        isLoading,
                        onRetake,
                        composer,
                        0);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return f6.y_2.a;
    }
}
