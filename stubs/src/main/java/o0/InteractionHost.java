// Stand-in for a Compose indication node under a made-up name: interactions is its MutableInteractionSource.
package o0;

public class InteractionHost {
    public final Interactions interactions = new Interactions();

    // The views renderer draws no indication: the host keeps the latest interaction it was handed.
    public Object current;

    public void onInteraction(Object interaction, f7.CoroutineScope scope) {
        current = interaction;
    }

    public static final class Interactions {
        private final kotlinx.coroutines.flow.MutableSharedFlow flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public app.flow.sharing.Flow flow() {
            return (collector, continuation) -> flow.collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
        }
    }
}
