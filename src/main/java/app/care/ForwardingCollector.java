package app.care;

import app.flow.sharing.FlowCollector;
import app.flow.sharing.SharingCommand;

/**
 * Flow collectors that hand what they receive on. Kind 1 skips the first value and hands the rest
 * to a collector, kind 4 emits START once the subscriber count first rises above zero, kind 6 hands
 * each interaction to its indication host.
 */
public final class ForwardingCollector implements FlowCollector, kotlinx.coroutines.flow.FlowCollector<Object> {
    private final int kind;
    private final Object state;
    private final Object target;

    public ForwardingCollector(int kind, Object state, Object target) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object emit(Object value, j6.c_2 continuation) {
        switch (kind) {
            case 1: {
                // The first value is the revision already shown when collection starts.
                u6.Counter seen = (u6.Counter) state;
                if (seen.d == 0) {
                    seen.d = 1;
                    return kotlin.Unit.INSTANCE;
                }
                return ((FlowCollector) target).emit(value, continuation);
            }
            case 4: {
                u6.RefHolder started = (u6.RefHolder) state;
                if (((Integer) value) > 0 && !started.d) {
                    started.d = true;
                    return ((FlowCollector) target).emit(SharingCommand.START, continuation);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                ((o0.InteractionHost) state).onInteraction(value, (f7.CoroutineScope) target);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, f7.Bridge.continuation(continuation));
    }
}
