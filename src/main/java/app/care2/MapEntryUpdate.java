/*
 * Two-argument callback that writes one key/value pair into the map held in state and then hands
 * the same pair to a job together with the PreferenceStore. actionId 0 takes Integer values,
 * merges them via AppTheme.mergeMaps and saves through StyleQuizTaskJob. Any other id takes String
 * values and saves through SuspendTaskContinuation. The map in state is replaced by a new map,
 * never mutated in place.
 */
package app.care2;

import cn.evmelix.inspiration.offline.data.PreferenceStore;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapEntryUpdate implements t6.p_2 {
    public final int actionId;
    public final androidx.lifecycle.q_2 scope;
    public final s0.v0_2 state;
    public final PreferenceStore repository;

    public MapEntryUpdate(androidx.lifecycle.q_2 lifecycleScope, s0.v0_2 mapState, PreferenceStore preferenceRepository, int i) {
        this.actionId = i;
        this.scope = lifecycleScope;
        this.state = mapState;
        this.repository = preferenceRepository;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (actionId) {
            case 0:
                String str = (String) obj;
                Integer boxed = (Integer) obj2;
                // Unboxing throws NullPointerException for a null value, before state is touched.
                int intValue = boxed;
                Map current = (Map) state.getValue();
                Map entry = Collections.singletonMap(str, androidx.room.l0_2.Y(boxed));
                state.setValue(app.theme.AppTheme.mergeMaps(current, entry));
                f7.x_2.t(scope, null, new StyleQuizTaskJob(repository, str, intValue, null, 0), 3);
                return f6.y_2.a;

            default:
                String str2 = (String) obj;
                String str3 = (String) obj2;
                Map map = (Map) state.getValue();
                Map updated;
                // An empty map becomes a singleton. Otherwise a LinkedHashMap copy keeps insertion
                // order: writing b=y into {a=x} gives {a=x, b=y}, and rewriting a keeps it in
                // first position.
                if (map.isEmpty()) {
                    updated = Collections.singletonMap(str2, str3);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(map);
                    copy.put(str2, str3);
                    updated = copy;
                }
                // state is updated before the save job is created, so the map shows the new value
                // without waiting for the store.
                state.setValue(updated);
                f7.x_2.t(scope, null, new androidx.lifecycle.SuspendTaskContinuation(repository, str2, str3, null, 8), 3);
                return f6.y_2.a;
                
        }
    }
}
