// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.continuations.ContinuationStep: coroutines.ContinuationImpl itself.
package app.continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationStep extends coroutines.ContinuationImpl {
    public ContinuationStep(Continuation completion) {
        super(completion);
    }
}
