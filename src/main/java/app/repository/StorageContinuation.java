/*
 * Resumes PreferenceStore.getNonBlankSetting after a suspension. No locals are saved, only result
 * and label, and t calls the method again with this object.
 */
package app.repository;

import cn.evmelix.inspiration.offline.data.PreferenceStore;

public final class StorageContinuation extends l6.c_2 {
    public Object result;
    public int label;
    public final PreferenceStore this$0;

    public StorageContinuation(PreferenceStore preferenceStore, l6.c_2 continuation) {
        super(continuation);
        this.this$0 = preferenceStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getNonBlankSetting(this);
    }
}
