// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl as the decompiled slot and emitter copies here see it.
package app.flow.sharing;

// The copies (ReplayCleanup, BufferSlot, ResumableSlotEmit) never run: the real library keeps its own SharedFlowImpl with private
// state, so only the shape is here. collectShared and awaitSlot are the static collect$suspendImpl.
public abstract class SharedBuffer implements j7.b_2 {
    public Object[] buffer;
    public long replayIndex;
    public long minCollectorIndex;

    public abstract Object collect(Object collector, j6.c_2 continuation);

    public abstract long getHeadIndex();

    public abstract void cleanupTail();

    public abstract j6.c_2[] collectWaiters(long index);

    public static Object collectShared(SharedBuffer flow, Object collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, f7.Bridge.continuation(continuation));
    }

    public static Object awaitSlot(SharedBuffer flow, FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, f7.Bridge.continuation(continuation));
    }
}
