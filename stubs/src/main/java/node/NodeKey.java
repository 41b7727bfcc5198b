// Stand-in for Compose's TraversableNode (a node found by its traverse key) under the made-up name node.NodeKey.
package node;

public interface NodeKey {
}
