/*
 * Suspension frame for AppDataSource.refreshToday. It keeps the resumed input, a forced flag and a
 * today snapshot between suspensions.
 */
package app.repository;

import app.daily.TodaySnapshot;
import continuations.ContinuationBase;

public final class ForcedRefreshContinuation extends ContinuationBase {
    public int flags;

    public Object input;

    public boolean forced;

    public TodaySnapshot card;

    public final AppDataSource repository;

    public ForcedRefreshContinuation(AppDataSource repository, ContinuationBase continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sign bit marks a resumed call.
        this.flags |= Integer.MIN_VALUE;
        // Passes null and false instead of the first call's arguments, so only this frame carries
        // the earlier state.
        return this.repository.refreshToday(null, false, this);
    }
}
