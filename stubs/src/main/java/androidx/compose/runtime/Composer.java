// Stand-in for Compose's Composer under its real name: another name of s0.p_2, in the one chain of Composer names the runtime's composer belongs to.
package androidx.compose.runtime;

public class Composer extends app.compose.runtime.Composer {
    protected Composer() {
    }
}
