// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.onStart builds (action first, then upstream) under its minified name.
package i7;

public final class o_2<T> implements kotlinx.coroutines.flow.Flow<T> {
    private final kotlinx.coroutines.flow.Flow<T> flow;

    public o_2(kotlin.jvm.functions.Function2 action, kotlinx.coroutines.flow.Flow upstream) {
        flow = kotlinx.coroutines.flow.FlowKt.onStart(upstream, f7.Bridge.suspending(action));
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
