// Stand-in for Compose's Composer under the name s0.Composer: another name of s0.p_2, in the one chain of Composer names the runtime's composer belongs to.
package s0;

public class Composer extends runtime.Composer {
    protected Composer() {
    }
}
