package app.flow;

import kotlin.jvm.functions.Function1;

/** Frame callbacks over another callback. Kind 1 hands on the frame time in milliseconds (withFrameMillis). */
public final class FrameAdapter implements Function1 {
    private final Function1 block;
    private final int kind;

    public FrameAdapter(Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        return block.invoke(((Long) frameTimeNanos) / 1_000_000L);
    }
}
