// Stand-in for Compose's Composer under the made-up name runtime.NodeComposer: the last name of the chain from s0.p_2, so the runtime's one composer is an instance of every name.
package runtime;

public final class NodeComposer extends androidx.compose.runtime.Composer {
    public NodeComposer() {
    }
}
