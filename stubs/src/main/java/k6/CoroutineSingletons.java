// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name k6.CoroutineSingletons: COROUTINE_SUSPENDED is the real marker.
package k6;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = k6.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
