/*
 * One run writes the flag through store.edit: g makes a fresh copy with o and starts it with t,
 * and the label field tells t whether it is on its first pass or resuming.
 */
package androidx.room;

import androidx.datastore.preferences.core.MutablePreferences;

import app.repository.PreferenceKeys;

import cn.evmelix.inspiration.offline.data.PreferenceStore;

/**
 * The album switch's save on the main route (launched by StateEffectRunner label 11): stores whether albums are
 * enabled under albumEnabled.
 */
public final class g0_2 extends l6.i_2 implements t6.p_2 {
    public final PreferenceStore store;
    public final boolean enabled;
    private int label;

    public g0_2(PreferenceStore store, boolean enabled, j6.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((g0_2) o((j6.c_2) completion, scope)).t(f6.y_2.a);
    }

    @Override
    public final j6.c_2 o(j6.c_2 completion, Object value) {
        return new g0_2(store, enabled, completion);
    }

    @Override
    public final Object t(Object result) {
        if (label != 0) {
            f6.a_2.e(result);
            return f6.y_2.a;
        }
        f6.a_2.e(result);
        // The label changes before edit is called, so when the suspended edit resumes t, the check
        // above returns instead of editing again.
        label = 1;
        Object done = store.edit(prefs -> {
            ((MutablePreferences) prefs).set(PreferenceKeys.ALBUM_ENABLED, enabled);
            return kotlin.Unit.INSTANCE;
        }, this);
        // The suspension marker goes back so the caller waits for the edit; otherwise the edit
        // finished at once.
        return done == k6.a_2.COROUTINE_SUSPENDED ? done : f6.y_2.a;
    }
}
