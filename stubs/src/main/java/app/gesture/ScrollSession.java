// Stand-in for the gesture loop of Compose's detectTransformGestures under a made-up name: it holds the onGesture callback (centroid, pan, zoom, rotation).
package app.gesture;

public final class ScrollSession {
    public final t6.r_2 onGesture;

    public ScrollSession(t6.r_2 onGesture, kotlin.coroutines.Continuation continuation) {
        this.onGesture = onGesture;
    }
}
