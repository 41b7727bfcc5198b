// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.suspension.CoroutineSingletons: COROUTINE_SUSPENDED is the real marker.
package app.suspension;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = k6.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
