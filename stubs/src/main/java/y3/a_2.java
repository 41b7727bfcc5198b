// Stand-in for the R8 grab-bag y3.a_2: i is DataStore's preferencesDataStore(name, corruptionHandler) with its default
// migrations (none) and scope (IO dispatcher and a SupervisorJob), e and f are Kotlin's coerceIn for a float and an int.
package y3;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import java.util.Collections;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 {
    private a_2() {
    }

    public static b_2 i(String name, k1.h_2 corruptionHandler) {
        return new b_2(PreferenceDataStoreDelegateKt.preferencesDataStore(name, corruptionHandler.real, context -> Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)))));
    }

    public static float e(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int f(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
