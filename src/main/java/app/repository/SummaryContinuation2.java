/*
 * Suspension frame for AppDataSource.loadSummary. It holds a local date string, the resumed input
 * and a flags word. On resume it calls the static loadSummary with the stored repository, a null
 * argument and itself.
 */
package app.repository;

import continuations.ContinuationBase;

public final class SummaryContinuation2 extends ContinuationBase {
    public String localDate;

    public Object input;

    public int flags;

    public final AppDataSource repository;

    public SummaryContinuation2(AppDataSource repository, ContinuationBase continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sign bit marks a resumed call.
        this.flags |= Integer.MIN_VALUE;
        return AppDataSource.loadSummary(this.repository, null, this);
    }
}
