// Stand-in for a Compose foundation state holder under its minified name j0.c_2 (the context-menu/clipboard request state): c holds the pending
// request (a j0.b_2) or null. b is its composable host, which the views renderer leaves empty.
package j0;

public class c_2 {
    public final s0.v0_2 c = s0.q_2.x(null);

    public void b(kotlin.jvm.functions.Function0 onDismiss, s0.p_2 composer, int changed) {
    }
}
