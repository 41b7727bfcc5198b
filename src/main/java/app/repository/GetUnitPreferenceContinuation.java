/*
 * Keeps only the resumed result and a step label for PreferenceStore.getUnitPreference, with no
 * local slots, and re-enters that method with itself when resumed.
 */
package app.repository;

import cn.evmelix.inspiration.offline.data.PreferenceStore;
import l6.c_2;

/** Continuation state for PreferenceStore.getUnitPreference. */
public final class GetUnitPreferenceContinuation extends c_2 {
    public Object result;
    public int label;
    public final PreferenceStore repository;

    public GetUnitPreferenceContinuation(PreferenceStore preferenceStore, c_2 continuation) {
        super(continuation);
        this.repository = preferenceStore;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the sign bit, so label 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return repository.getUnitPreference(this);
    }
}
