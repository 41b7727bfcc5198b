// Stand-in for the transformLatest block of SharingStarted.WhileSubscribed's command; a compile-only shell that throws.
package app.flow.sharing;

// Only the decompiled sharing copy (WhileSubscribedPolicy) makes one, and the app never runs that copy: the real library builds its own.
public final class WhileSubscribedLambda {
    public WhileSubscribedLambda(WhileSubscribedPolicy policy, j6.c_2 continuation, int kind) {
        throw new UnsupportedOperationException("decompiled kotlinx.coroutines sharing internals: the real library runs its own");
    }
}
