// Stand-in for Compose's detectTransformGestures under a made-up name: the views renderer delivers no pointer events, so it waits until cancelled.
package app.transform;

public final class TransformGestures {
    private TransformGestures() {
    }

    public static Object detect(app.core.PointerScope scope, app.gesture.ScrollSession gestures, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
