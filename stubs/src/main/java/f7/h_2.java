// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name: h is its context, n resumeWith, p cancel, u getResult, v initCancellability.
package f7;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public final j6.g_2 h;

    public h_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
        h = j6.g_2.of(getContext());
    }

    public final void n(Object result) {
        resumeWith(result);
    }

    public final boolean p(Throwable cause) {
        return cancel(cause);
    }

    public final Object u() {
        return getResult();
    }

    public final void v() {
        initCancellability();
    }
}
