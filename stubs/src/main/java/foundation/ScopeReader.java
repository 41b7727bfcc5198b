// Stand-in for the read inside InfiniteTransition's snapshotFlow (the duration scale of the scope's context) under the
// made-up name foundation.ScopeReader: the views renderer installs no MotionDurationScale, so the scale is 1.
package foundation;

public final class ScopeReader implements kotlin.jvm.functions.Function0 {
    public ScopeReader(int kind, coroutines.CoroutineScope scope) {
    }

    @Override
    public Object invoke() {
        return 1.0f;
    }
}
