/*
 * Suspension frame for AppDataSource.findProfile. It records the resumed value, sets the resume
 * flag and calls findProfile again with itself as the only argument.
 */
package app.repository;

import continuations.ContinuationBase;

public final class RepositoryLoadContinuation extends ContinuationBase {
    public Object result;

    public int flags;

    public final AppDataSource repository;

    public RepositoryLoadContinuation(AppDataSource repository, ContinuationBase continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call.
        this.flags |= Integer.MIN_VALUE;
        return this.repository.findProfile(this);
    }
}
