/*
 * Read-only view over a MutableStateFlow. collect and getValue delegate to the wrapped state. b
 * returns this same view when the requested buffering changes nothing and wraps it in j7.g_2
 * otherwise.
 */
package app.flow.sharing;

public final class SharedStateFlow implements StateValueFlow, Collectable, j7.n_2 {
    public final MutableStateFlow state;

    public SharedStateFlow(MutableStateFlow mutableStateFlow) {
        this.state = mutableStateFlow;
    }

    @Override
    public Object collect(FlowCollector flowCollector, j6.c_2 continuation) {
        // Whatever state.collect returns, this method always reports COROUTINE_SUSPENDED to its
        // caller.
        this.state.collect(flowCollector, continuation);
        return k6.a_2.COROUTINE_SUSPENDED;
    }

    @Override
    public Collectable b(j6.g_2 coroutineContext, int capacity, h7.a_2 bufferOverflow) {
        // For example, capacity 1 or -2 with DROP_OLDEST keeps this view, and capacity 0 or -3
        // with SUSPEND also keeps it. Capacity 5 with SUSPEND gets wrapped.
        if (((capacity >= 0 && capacity < 2) || capacity == -2) && bufferOverflow == h7.a_2.DROP_OLDEST) {
            return this;
        }
        if ((capacity == 0 || capacity == -3) && bufferOverflow == h7.a_2.SUSPEND) {
            return this;
        }
        return new j7.g_2(this, coroutineContext, capacity, bufferOverflow);
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }
}
