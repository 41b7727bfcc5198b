/*
 * Keeps the resume point of getResurfacedIds, plus one string that must outlive a suspension.
 */
package app.repository;

import cn.evmelix.inspiration.offline.data.PreferenceStore;

// Suspend state of PreferenceStore.getResurfacedIds.
public final class ReadContinuation extends l6.c_2 {
    public final PreferenceStore store;
    public int label;
    public Object result;
    /**
     * Stored before the call suspends, because the string argument is passed as null when t
     * re-enters.
     */
    public String savedString;

    public ReadContinuation(PreferenceStore preferenceStore, l6.c_2 continuation) {
        super(continuation);
        this.store = preferenceStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.getResurfacedIds(null, this);
    }
}
