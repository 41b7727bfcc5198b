// Stand-in for kotlinx.coroutines.flow.FlowKt and the SharedFlow/StateFlow helpers the decompiled copies call.
package app.flow.sharing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class FlowKt {
    /** NO_VALUE of SharedFlow.kt: stateIn's "no initial value" and an emitter slot's empty mark. */
    public static final Object NO_VALUE = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;
    public static final Object EMPTY = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    protected FlowKt() {
    }

    public static MutableStateFlow createStateFlow(Object value) {
        return (MutableStateFlow) k0_2.b(value);
    }

    /** SharedFlow.kt's setBufferAt (private there): the buffer is a ring whose size is a power of two. */
    public static void setBufferAt(Object[] buffer, long index, Object item) {
        buffer[(int) index & (buffer.length - 1)] = item;
    }

    public static kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    public static Object collectLatest(kotlinx.coroutines.flow.Flow flow, Function2 action, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, f7.Bridge.suspending(action), continuation);
    }

    public static Object first(kotlinx.coroutines.flow.Flow flow, Function2 predicate, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, f7.Bridge.suspending(predicate), continuation);
    }

    // The rest are entry points of decompiled library copies that the app never runs (WhileSubscribedPolicy, and the frames
    // ResumableCombine, ResumableFail, ResumableLaunch, ResumableOrder, ResumableShare that re-enter them): the real library runs its own.

    public static Collectable toCollectable(ShareCore flow) {
        throw new UnsupportedOperationException("decompiled kotlinx.coroutines flow internals: the real library runs its own");
    }

    public static Object combine(Object flow, Object predicate, Continuation continuation) {
        throw new UnsupportedOperationException("decompiled kotlinx.coroutines flow internals: the real library runs its own");
    }

    public static Object fail(Object collector, Object action, Object cause, Continuation continuation) {
        throw new UnsupportedOperationException("decompiled kotlinx.coroutines flow internals: the real library runs its own");
    }

    public static Object launch(Object flow, Continuation continuation) {
        throw new UnsupportedOperationException("decompiled kotlinx.coroutines flow internals: the real library runs its own");
    }

    public static Object orderBy(Object flow, Object operation, Continuation continuation) {
        throw new UnsupportedOperationException("decompiled kotlinx.coroutines flow internals: the real library runs its own");
    }

    public static Object shareInternal(Object collector, Object channel, boolean consume, Continuation continuation) {
        throw new UnsupportedOperationException("decompiled kotlinx.coroutines flow internals: the real library runs its own");
    }
}
