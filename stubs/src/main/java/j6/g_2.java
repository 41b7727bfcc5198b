// Stand-in for kotlin.coroutines.CoroutineContext under its minified name: w is plus, K is minusKey, D is get.
package j6;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface g_2 extends CoroutineContext, coroutines.CallContext {
    default g_2 w(CoroutineContext context) {
        return of(plus(context));
    }

    default g_2 K(f_2 key) {
        return of(minusKey(real(key)));
    }

    default e_2 D(f_2 key) {
        return (e_2) get(real(key));
    }

    // A context the real library returns, seen as g_2.
    static g_2 of(CoroutineContext context) {
        if (context instanceof g_2) {
            return (g_2) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? h_2.d : new b_2(context);
    }

    private static CoroutineContext.Key real(f_2 key) {
        return key == d_2.d ? ContinuationInterceptor.Key : key;
    }
}
