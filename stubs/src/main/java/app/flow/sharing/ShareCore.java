// Stand-in for the dropWhile { it != START } flow of SharingStarted.WhileSubscribed's command; a compile-only shell that throws.
package app.flow.sharing;

// Only the decompiled sharing copy (WhileSubscribedPolicy) makes one, and the app never runs that copy: the real library builds its own.
public final class ShareCore {
    public ShareCore(Object upstream, Object predicate) {
        throw new UnsupportedOperationException("decompiled kotlinx.coroutines sharing internals: the real library runs its own");
    }

    public Object invoke(Object collector, j6.c_2 continuation) {
        throw new UnsupportedOperationException("decompiled kotlinx.coroutines sharing internals: the real library runs its own");
    }
}
