/*
 * Keeps two String slots, a RestrictionType, the resumed result and a step label for
 * AppDataSource.updateDietPlanStatus, and re-enters it with itself when resumed.
 */
package app.repository;

import app.daily.RestrictionType;
import l6.c_2;

/** Continuation state for AppDataSource.updateDietPlanStatus. */
public final class UpdateDietPlanStatusContinuation extends c_2 {
    public String L$0;
    public RestrictionType L$1;
    public String L$2;
    public Object result;
    public int label;
    public final AppDataSource repository;

    public UpdateDietPlanStatusContinuation(AppDataSource appDataSource, c_2 continuation) {
        super(continuation);
        this.repository = appDataSource;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Static call with the repository, three nulls and this object.
        return AppDataSource.updateDietPlanStatus(repository, null, null, null, this);
    }
}
