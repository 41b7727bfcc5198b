// Stand-in for Compose UI's LayoutNode as the DepthSortedSet sees it, under the made-up name node.LayoutNode (the stand-in renderer builds s0.Node instead, so none is ever made).
package node;

public abstract class LayoutNode {
    public abstract boolean isAttached();

    public abstract int getDepth();
}
