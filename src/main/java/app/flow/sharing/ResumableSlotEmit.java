/*
 * Continuation for SharedBuffer.awaitSlot. t stores the resumed value, sets the sign bit of label,
 * and calls awaitSlot on the same buffer with null and itself. Unlike the other continuations, it
 * discards that call's return value and always returns COROUTINE_SUSPENDED.
 */
package app.flow.sharing;

public final class ResumableSlotEmit extends l6.c_2 {
    public SharedBuffer L$0;
    public FlowCollector L$1;
    public ReplayCleanup L$2;
    public f7.x0_2 L$3;
    public int label;
    public Object result;
    public final SharedBuffer this$0;

    public ResumableSlotEmit(SharedBuffer sharedBuffer, j6.c_2 continuation) {
        super(continuation);
        this.this$0 = sharedBuffer;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SharedBuffer.awaitSlot(this.this$0, null, this);
        return k6.a_2.COROUTINE_SUSPENDED;
    }
}
