/*
 * Holds the resume state for one suspended refreshCareItem call and re-enters that method when
 * resumed.
 */
package app.repository;

import app.continuations.ContinuationStep;

public final class ResumeContinuation2 extends ContinuationStep
{
    public int label;
    public Object result;
    public final AppDataSource dataSource;
    public String pendingKey;
    
    public ResumeContinuation2(final AppDataSource dataSource, final ContinuationStep continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Stores the result and sets the sign bit of label, then calls refreshCareItem with null
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.refreshCareItem(null, this);
    }
}
