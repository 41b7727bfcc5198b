// Stand-in for the flow { } (SafeFlow) that SharingStarted.Lazily's command builds; a compile-only shell that throws.
package app.flow.sharing;

// Only the decompiled sharing copy (SharingStartKind) makes one, and the app never runs that copy: the real library builds its own.
public final class LazyStart implements Collectable {
    public LazyStart(Object block) {
        throw new UnsupportedOperationException("decompiled kotlinx.coroutines sharing internals: the real library runs its own");
    }

    @Override
    public Object collect(FlowCollector collector, j6.c_2 continuation) {
        throw new UnsupportedOperationException("decompiled kotlinx.coroutines sharing internals: the real library runs its own");
    }
}
