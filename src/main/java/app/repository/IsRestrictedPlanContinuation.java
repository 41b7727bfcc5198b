/*
 * Keeps the resumed result and a step label for AppDataSource.isRestrictedPlan, with no local
 * slots, and re-enters that method with itself when resumed.
 */
package app.repository;

import l6.c_2;

/** Continuation state for AppDataSource.isRestrictedPlan. */
public final class IsRestrictedPlanContinuation extends c_2 {
    public Object result;
    public int label;
    public final AppDataSource repository;

    public IsRestrictedPlanContinuation(AppDataSource appDataSource, c_2 continuation) {
        super(continuation);
        this.repository = appDataSource;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Label 1 turns into -2147483647.
        this.label |= Integer.MIN_VALUE;
        return repository.isRestrictedPlan(null, this);
    }
}
