// Stand-in for Compose's Modifier.Node under the made-up name node.NodeChain: one node of a layout node's modifier chain.
package node;

public class NodeChain {
    public boolean attached;
    /** The kinds of this node, and of it and the nodes after it. */
    public int flags;
    public int aggregateFlags;
    /** The node before this one, toward the head. */
    public NodeChain parent;
    public layout.LayoutNode layoutNode;
}
