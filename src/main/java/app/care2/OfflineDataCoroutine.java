/*
 * A single suspend block serves three preference jobs, chosen by kind: two one-off edits of the
 * preference store, and one collector that copies each settings value into the state it was
 * started with. g builds a fresh copy through o, which keeps g's argument as scope, and then runs
 * t.
 */
package app.care2;

import androidx.datastore.preferences.core.MutablePreferences;

import app.repository.PreferenceKeys;

import cn.evmelix.inspiration.offline.data.PreferenceStore;

/**
 * The main route's settings work: kind 0 stores that the onboarding tour was shown, kind 1 stores the consent of version
 * "v0.6" (the version RouteContent compares), and kind 2 is the producer that keeps the settings state current.
 */
public final class OfflineDataCoroutine extends l6.i_2 implements t6.p_2 {
    public final int kind;
    public final PreferenceStore preferences;
    /**
     * Holds the argument g received; only kind 2 reads it, as the state that collected settings
     * are written into.
     */
    private Object scope;
    private int label;

    public OfflineDataCoroutine(PreferenceStore preferences, j6.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.preferences = preferences;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((OfflineDataCoroutine) o((j6.c_2) completion, scope)).t(f6.y_2.a);
    }

    @Override
    public final j6.c_2 o(j6.c_2 completion, Object value) {
        OfflineDataCoroutine task = new OfflineDataCoroutine(preferences, completion, kind);
        task.scope = value;
        return task;
    }

    @Override
    public final Object t(Object result) {
        // A resume after suspension arrives with label already 1, so the edit or collection is not
        // started a second time.
        if (label != 0) {
            f6.a_2.e(result);
            return f6.y_2.a;
        }
        f6.a_2.e(result);
        label = 1;
        Object done;
        switch (kind) {
            case 0:
                done = preferences.edit(prefs -> {
                    ((MutablePreferences) prefs).set(PreferenceKeys.ONBOARDING_SHOWN, Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, this);
                break;
            case 1:
                done = preferences.edit(prefs -> {
                    ((MutablePreferences) prefs).set(PreferenceKeys.CONSENT_VERSION, "v0.6");
                    return kotlin.Unit.INSTANCE;
                }, this);
                break;
            default: {
                s0.l1_2 produced = (s0.l1_2) scope;
                done = preferences.getSettings().collect((value, continuation) -> {
                    produced.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, this);
                break;
            }
        }
        // Passing COROUTINE_SUSPENDED up lets the caller resume this object later; any other value
        // means the work ended without suspending.
        return done == k6.a_2.COROUTINE_SUSPENDED ? done : f6.y_2.a;
    }
}
