// Stand-in for Compose's LayoutNode under the made-up name layout.LayoutNode: its modifier nodes and its parent.
package layout;

public class LayoutNode {
    public LayoutNodeLifecycleHolder nodeChainHolder;
    /** D the view configuration (what gesture code reads touch slop and timeouts from). */
    public Object D;
    private LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }
}
