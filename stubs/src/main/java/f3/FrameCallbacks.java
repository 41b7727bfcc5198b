// Stand-in for the popup's per-frame callback under a made-up name: NO_OP ignores the frame time.
package f3;

import kotlin.jvm.functions.Function1;

public final class FrameCallbacks {
    public static final Function1 NO_OP = frameTime -> kotlin.Unit.INSTANCE;

    private FrameCallbacks() {
    }
}
