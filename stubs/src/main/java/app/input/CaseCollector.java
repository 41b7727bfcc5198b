// Stand-in for an R8 group of Compose flow collectors under a made-up name: kind 0 hands each request to a SessionOwner,
// kind 2 sends each value into a producer channel, kind 4 hands each event to an l0.EventTarget.
package app.input;

import app.flow.sharing.FlowCollector;

public final class CaseCollector implements FlowCollector {
    private final int kind;
    private final Object target;

    public CaseCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, j6.c_2 continuation) {
        switch (kind) {
            case 0:
                return ((SessionOwner) target).onRequest(value, continuation);
            case 2:
                return ((kotlinx.coroutines.channels.SendChannel) target).send(value, continuation);
            default:
                ((l0.EventTarget) target).onEvent(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
