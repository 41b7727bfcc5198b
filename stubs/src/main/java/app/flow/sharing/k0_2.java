// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its minified name: b is MutableStateFlow(value), seen under every MutableStateFlow stand-in name.
package app.flow.sharing;

import kotlin.coroutines.Continuation;

public class k0_2 {
    protected k0_2() {
    }

    /**
     * b wraps the library's MutableStateFlow in a view that forwards every call to it, unlike
     * StateFlowKt.MutableStateFlow, which returns the StateFlowImpl itself.
     */
    public static v0_2 b(Object value) {
        return new StateFlowView(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    private static final class StateFlowView implements MutableStateFlow, i7.v0_2, flow.StateFlowImpl,
            flow.StateFlowHolder, app.shared.SharedFlowHolder {
        private final kotlinx.coroutines.flow.MutableStateFlow flow;

        StateFlowView(kotlinx.coroutines.flow.MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override public Object getValue() { return flow.getValue(); }
        @Override public void setValue(Object value) { flow.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
        @Override public java.util.List getReplayCache() { return flow.getReplayCache(); }
        @Override public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
        @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
        @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
        @Override public void resetReplayCache() { flow.resetReplayCache(); }
        @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
        @Override public String toString() { return flow.toString(); }
    }
}
