/*
 * Keeps the resumed result and a step label for AppDataSource.loadDietPlan, and re-enters it with
 * itself when resumed.
 */
package app.repository;

import l6.c_2;

/** Continuation state for AppDataSource.loadDietPlan. */
public final class LoadDietPlanContinuation2 extends c_2 {
    public Object result;
    public int label;
    public final AppDataSource repository;

    public LoadDietPlanContinuation2(AppDataSource appDataSource, c_2 continuation) {
        super(continuation);
        this.repository = appDataSource;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null first and this object second.
        return repository.loadDietPlan(null, this);
    }
}
