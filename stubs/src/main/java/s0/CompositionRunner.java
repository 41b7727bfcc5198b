// Stand-in for Compose's Recomposer under a made-up name: state is its currentState flow.
package s0;

public class CompositionRunner {
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
