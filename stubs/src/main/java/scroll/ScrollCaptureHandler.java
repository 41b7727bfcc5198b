// Stand-in for Compose ui's ComposeScrollCaptureCallback under the made-up name scroll.ScrollCaptureHandler: the views
// renderer draws nothing into a capture session, so an image request captures no area (an empty rect).
package scroll;

public final class ScrollCaptureHandler {
    public static Object requestImage(ScrollCaptureHandler handler, android.view.ScrollCaptureSession session,
            geometry.IntRect bounds, kotlin.coroutines.Continuation continuation) {
        return new geometry.IntRect(bounds.left, bounds.top, bounds.left, bounds.top);
    }
}
