// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl under its minified name; a compile-only shell that throws.
package j7;

// Only the decompiled StateFlow copy (SharedStateFlow.b) makes one, and the app never runs that copy: the real library builds its own.
public final class g_2 implements app.flow.sharing.Collectable {
    public g_2(app.flow.sharing.Collectable flow, j6.g_2 context, int capacity, h7.a_2 onBufferOverflow) {
        throw new UnsupportedOperationException("decompiled kotlinx.coroutines sharing internals: the real library runs its own");
    }

    @Override
    public Object collect(app.flow.sharing.FlowCollector collector, j6.c_2 continuation) {
        throw new UnsupportedOperationException("decompiled kotlinx.coroutines sharing internals: the real library runs its own");
    }
}
