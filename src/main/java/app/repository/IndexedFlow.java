/*
 * Wraps an upstream Flow so that each collection passes values through a PreferenceFlowCollector
 * tagged with this flow's index. The index is fixed at construction. Indexes 0, 1 and 2 give the
 * collector that same tag, and any other index, including a negative one, gives it tag 3. collect
 * returns Unit when the upstream finishes without suspending. When the upstream suspends, collect
 * returns the suspension marker and the caller resumes it later.
 */
package app.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlow implements Flow {
    public final int index;
    public final Flow upstream;

    public IndexedFlow(Flow upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (index) {
            case 0:
                {
                    PreferenceFlowCollector preferenceCollector = new PreferenceFlowCollector(collector, 0);
                    Object result = upstream.collect(preferenceCollector, continuation);
                    // Replaces any non-suspended upstream result with Unit.INSTANCE, so callers
                    // only ever see Unit or the suspension marker.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 1:
                {
                    PreferenceFlowCollector preferenceCollector = new PreferenceFlowCollector(collector, 1);
                    Object result = upstream.collect(preferenceCollector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 2:
                {
                    PreferenceFlowCollector preferenceCollector = new PreferenceFlowCollector(collector, 2);
                    Object result = upstream.collect(preferenceCollector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            // Covers 3 and every out-of-range index, so an index of 7 or -1 collects exactly like
            // index 3.
            default:
                {
                    PreferenceFlowCollector preferenceCollector = new PreferenceFlowCollector(collector, 3);
                    Object result = upstream.collect(preferenceCollector, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
