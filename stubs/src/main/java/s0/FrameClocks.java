// Stand-in for Compose's MonotonicFrameClockKt under a made-up name: clockOf is the context's monotonicFrameClock.
package s0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class FrameClocks {
    private static final FrameClocks CLOCK = new FrameClocks();

    private FrameClocks() {
    }

    public static FrameClocks clockOf(CoroutineContext context) {
        return CLOCK;
    }

    public Object withFrame(Continuation continuation, Function1 onFrame) {
        return androidx.compose.runtime.MonotonicFrameClockKtKt.withFrameNanos(onFrame, continuation);
    }
}
