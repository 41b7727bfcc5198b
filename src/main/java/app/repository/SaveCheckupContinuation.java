/*
 * Keeps a DietPlan, a boxed Double that may hold null, the resumed result and a step label for
 * AppDataSource.saveCheckup, which it re-enters when resumed.
 */
package app.repository;

import app.daily.DietPlan;
import l6.c_2;

/** Continuation state for AppDataSource.saveCheckup. */
public final class SaveCheckupContinuation extends c_2 {
    public DietPlan L$0;
    public Double L$1;
    public Object result;
    public int label;
    public final AppDataSource repository;

    public SaveCheckupContinuation(AppDataSource appDataSource, c_2 continuation) {
        super(continuation);
        this.repository = appDataSource;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Calls the static form with the repository first, then two nulls.
        return AppDataSource.saveCheckup(repository, null, null, this);
    }
}
