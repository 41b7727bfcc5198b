// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name l6.ContinuationImpl: l6.c_2 itself.
package l6;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
