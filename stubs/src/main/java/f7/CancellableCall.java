// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as Kotlin callers use it (getResult is internal to Kotlin there): hands on to an f7.h_2.
package f7;

public final class CancellableCall {
    private final h_2 continuation;

    public CancellableCall(int resumeMode, kotlin.coroutines.Continuation delegate) {
        continuation = new h_2(resumeMode, delegate);
    }

    public void initCancellability() {
        continuation.initCancellability();
    }

    public void invokeOnCancellation(kotlin.jvm.functions.Function1 handler) {
        continuation.invokeOnCancellation(handler);
    }

    public Object getResult() {
        return continuation.getResult();
    }
}
