// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the name coroutinesbase.ContinuationInterceptorKey: INSTANCE is the real key.
package coroutinesbase;

import kotlin.coroutines.ContinuationInterceptor;

public final class ContinuationInterceptorKey {
    public static final ContinuationInterceptor.Key INSTANCE = ContinuationInterceptor.Key;

    private ContinuationInterceptorKey() {
    }
}
