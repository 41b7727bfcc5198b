/*
 * Holds the suspended state of AppDataSource.loadSizeEntries: invokeSuspend stores the resumed
 * value, marks state, and re-enters loadSizeEntries with itself as the continuation.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AppDataSource owner;

    public ProcessContinuation(AppDataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of state, the coroutine marker telling the re-entered method that this
        // is a resumption.
        state |= 0x80000000;
        return owner.loadSizeEntries(null, this);
    }
}
