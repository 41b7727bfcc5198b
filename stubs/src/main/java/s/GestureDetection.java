// Stand-in for Compose's detectTapGestures under a made-up name: the views renderer delivers no pointer events, so it waits until cancelled.
package s;

public final class GestureDetection {
    private GestureDetection() {
    }

    public static Object detect(app.core.PointerScope scope, Object handler, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
