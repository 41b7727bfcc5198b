// Stand-in for Compose's RecomposeScopeImplKt under its real name: a subclass of s0.q_2; updateChangedFlags is K.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt extends s0.q_2 {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return K(flags);
    }
}
