// Stand-in for Compose's Composer under the name state.Composer: another name of s0.p_2, in the one chain of Composer names the runtime's composer belongs to.
package state;

public class Composer extends runtime.ComposeContext {
    protected Composer() {
    }
}
