// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.ContinuationBase: coroutines.ContinuationImpl itself.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends coroutines.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
