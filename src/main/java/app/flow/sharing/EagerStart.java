/*
 * A start flow that emits START once to its collector. It returns the suspension marker if the
 * emit suspends, and f6.y_2.a otherwise.
 */
package app.flow.sharing;

public final class EagerStart implements Collectable {
    @Override
    public Object collect(FlowCollector flowCollector, j6.c_2 continuation) {
        Object emit = flowCollector.emit(SharingCommand.START, continuation);
        if (emit == k6.a_2.COROUTINE_SUSPENDED) {
            return emit;
        }
        return f6.y_2.a;
    }
}
