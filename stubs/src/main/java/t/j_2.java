// Stand-in for Compose's MutableInteractionSource under its minified name: b emit (suspend), c tryEmit; the interactions
// are kept on a flow as the real one does (the stand-in views emit none themselves).
package t;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class j_2 implements interaction.InteractionSource {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public j_2() {
    }

    public Object b(h_2 interaction, kotlin.coroutines.Continuation continuation) {
        return a.emit(interaction, continuation);
    }

    public boolean c(h_2 interaction) {
        return a.tryEmit(interaction);
    }
}
