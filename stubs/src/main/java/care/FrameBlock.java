// Stand-in for the frame callback of Compose animation's InfiniteTransition.run under the made-up name care.FrameBlock:
// the stand-in transition (o.e0_2) runs no animations, so a frame only takes the scope's duration scale into ref.
package care;

public final class FrameBlock implements kotlin.jvm.functions.Function1 {
    private final jvmfunctions.FloatRef ref;
    private final coroutines.CoroutineScope scope;

    public FrameBlock(runtime.SnapshotState state, o.e0_2 transition, jvmfunctions.FloatRef ref, coroutines.CoroutineScope scope,
            int kind) {
        this.ref = ref;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        ref.setElement((Float) new foundation.ScopeReader(29, scope).invoke());
        return kotlin.Unit.INSTANCE;
    }
}
