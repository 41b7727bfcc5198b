// Stand-in for a Compose coroutine-context element under a made-up name: its presence means frames are not awaited.
package app.input;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class FrameMarker extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<FrameMarker> KEY = new CoroutineContext.Key<FrameMarker>() {
    };

    public FrameMarker() {
        super(KEY);
    }
}
