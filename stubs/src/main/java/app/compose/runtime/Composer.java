// Stand-in for Compose's Composer under the name app.compose.runtime.Composer: another name of s0.p_2, in the one chain of Composer names the runtime's composer belongs to.
package app.compose.runtime;

public class Composer extends app.runtime.Composer {
    protected Composer() {
    }
}
