/*
 * Keeps the state of PreferenceStore.isWeeklyReviewOpened while it is suspended: L$0 holds one
 * String between steps, and t re-enters the method with a null argument and this object.
 */
package app.repository;

import cn.evmelix.inspiration.offline.data.PreferenceStore;

public final class StorageReadContinuation extends l6.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final PreferenceStore this$0;

    public StorageReadContinuation(PreferenceStore preferenceStore, l6.c_2 continuation) {
        super(continuation);
        this.this$0 = preferenceStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isWeeklyReviewOpened(null, this);
    }
}
