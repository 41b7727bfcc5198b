/*
 * Holds a dao, two VetRecord values, an entity, a long timestamp, result and label for
 * EntityMappersKt.saveVetRecord. t stores its argument, sets the sign bit of label, and calls that
 * method with three nulls, 0L and itself.
 */
package app.repository;

import cn.evmelix.inspiration.offline.data.AppDao;
import cn.evmelix.inspiration.offline.data.VetRecordEntity;
import cn.evmelix.inspiration.offline.domain.VetRecord;

public final class SaveVetRecordContinuation extends l6.c_2 {
    public AppDao dao;
    public VetRecord record;
    public VetRecordEntity entity;
    public VetRecord otherRecord;
    public long timestamp;
    public Object result;
    public int label;

    public SaveVetRecordContinuation(j6.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return EntityMappersKt.saveVetRecord(null, null, null, 0L, this);
    }
}
