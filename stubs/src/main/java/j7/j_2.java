// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its minified name; a compile-only shell that throws.
package j7;

// Only the decompiled sharing copy (WhileSubscribedPolicy) makes one, and the app never runs that copy: the real library builds its own.
public final class j_2 {
    public j_2(Object transform, Object flow, kotlin.coroutines.CoroutineContext context, int capacity, h7.a_2 onBufferOverflow) {
        throw new UnsupportedOperationException("decompiled kotlinx.coroutines sharing internals: the real library runs its own");
    }
}
