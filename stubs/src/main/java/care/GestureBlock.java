// Stand-in for Compose foundation's selection gesture loop (awaitEachGesture over a pointer scope) under the made-up
// name care.GestureBlock: the views renderer delivers no pointer events, so it waits until cancelled.
package care;

public final class GestureBlock implements t6.p_2 {
    public GestureBlock(pointer.PointerScope scope, functions.Function1 onGesture, selection.GestureCallbacks callbacks,
            n0.GestureState state, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
