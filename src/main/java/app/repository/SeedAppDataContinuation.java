/*
 * Holds a dao, two strings, result and label for EntityMappersKt.deleteVetRevisit. t stores its
 * argument, sets the sign bit of label, and calls that method with three nulls and itself.
 */
package app.repository;

import cn.evmelix.inspiration.offline.data.AppDao;

public final class SeedAppDataContinuation extends l6.c_2 {
    public AppDao dao;
    public String text;
    public String otherText;
    public Object result;
    public int label;

    public SeedAppDataContinuation(j6.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return EntityMappersKt.deleteVetRevisit(null, null, null, this);
    }
}
