/*
 * Keeps a ReadyState, a TodaySnapshot, one long, the resumed result and a step label for
 * AppDataSource.closeDay, and re-enters closeDay with itself when resumed.
 */
package app.repository;

import app.daily.ReadyState;
import app.daily.TodaySnapshot;
import l6.c_2;

/** Continuation state for AppDataSource.closeDay. */
public final class CloseDayContinuation extends c_2 {
    public ReadyState L$0;
    public TodaySnapshot L$1;
    public long J$0;
    public Object result;
    public int label;
    public final AppDataSource repository;

    public CloseDayContinuation(AppDataSource appDataSource, j6.c_2 continuation) {
        super(continuation);
        this.repository = appDataSource;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // After this, label 2 reads -2147483646.
        this.label |= Integer.MIN_VALUE;
        return repository.closeDay(null, this);
    }
}
