// Stand-in for Compose's Composer under the name runtime.ComposeContext: another name of s0.p_2, in the one chain of Composer names the runtime's composer belongs to.
package runtime;

public class ComposeContext extends s0.Composer {
    protected ComposeContext() {
    }
}
