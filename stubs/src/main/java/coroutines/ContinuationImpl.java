// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.ContinuationImpl, for frames that keep the name invokeSuspend.
package coroutines;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j6.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
