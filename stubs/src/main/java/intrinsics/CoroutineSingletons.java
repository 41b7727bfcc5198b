// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is the real marker.
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = k6.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
