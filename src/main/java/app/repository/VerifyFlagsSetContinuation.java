/*
 * Keeps the resumed result and a step label for PreferenceStore.verifyFlagsSet, with no local
 * slots, and re-enters that method with itself when resumed.
 */
package app.repository;

import cn.evmelix.inspiration.offline.data.PreferenceStore;
import l6.c_2;

/** Continuation state for PreferenceStore.verifyFlagsSet. */
public final class VerifyFlagsSetContinuation extends c_2 {
    public Object result;
    public int label;
    public final PreferenceStore repository;

    public VerifyFlagsSetContinuation(PreferenceStore preferenceStore, c_2 continuation) {
        super(continuation);
        this.repository = preferenceStore;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The OR keeps the step bits, so label 3 reads -2147483645 afterwards.
        this.label |= Integer.MIN_VALUE;
        return repository.verifyFlagsSet(this);
    }
}
