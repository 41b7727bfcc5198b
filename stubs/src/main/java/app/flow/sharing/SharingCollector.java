// Stand-in for the collector of distinctUntilChanged's DistinctFlowImpl; a compile-only shell that throws.
package app.flow.sharing;

// Only the decompiled copy of that flow (ShareStarter) makes one, and the app never runs that copy: the real library builds its own.
public final class SharingCollector implements FlowCollector {
    public SharingCollector(ShareStarter flow, Object previousKey, FlowCollector downstream) {
        throw new UnsupportedOperationException("decompiled kotlinx.coroutines sharing internals: the real library runs its own");
    }

    @Override
    public Object emit(Object value, j6.c_2 continuation) {
        throw new UnsupportedOperationException("decompiled kotlinx.coroutines sharing internals: the real library runs its own");
    }
}
