// Stand-in for ComposeUiNode.Companion under the made-up name node.NodeCompanion.
package node;

public final class NodeCompanion {
    public static final f2.g_2 INSTANCE = f2.g_2.a;

    private NodeCompanion() {
    }
}
