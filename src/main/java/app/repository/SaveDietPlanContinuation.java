/*
 * Holds a dao, two DietPlan values, an entity, result and label for EntityMappersKt.saveDietPlan.
 * t stores its argument, sets the sign bit of label, and calls saveDietPlan with two nulls and
 * itself.
 */
package app.repository;

import cn.evmelix.inspiration.offline.data.AppDao;
import cn.evmelix.inspiration.offline.data.DietPlanEntity;

import app.daily.DietPlan;

public final class SaveDietPlanContinuation extends l6.c_2 {
    public AppDao dao;
    public DietPlan plan;
    public DietPlan otherPlan;
    public DietPlanEntity entity;
    public Object result;
    public int label;

    public SaveDietPlanContinuation(j6.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return EntityMappersKt.saveDietPlan(null, null, this);
    }
}
