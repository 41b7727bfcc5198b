/*
 * Suspension frame for PreferenceFlowCollector.emit. It keeps the collector, the resumed value and
 * a flags word, and on resume it calls emit again with a null value and itself as the
 * continuation.
 */
package app.repository;

import continuations.ContinuationBase;
import coroutines.Continuation;

public final class CardFetchContinuation extends ContinuationBase {
    public Object result;

    public int flags;

    public final PreferenceFlowCollector repository;

    public CardFetchContinuation(PreferenceFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.repository = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call.
        this.flags |= Integer.MIN_VALUE;
        // emit receives null instead of the value it first got, so the resumed call depends on the
        // state held in this frame.
        return this.repository.emit(null, this);
    }
}
