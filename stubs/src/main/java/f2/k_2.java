// Stand-in for Compose's DelegatableNodeKt under its minified name: h is the nearest ancestor node under a traversal key
// (none: the stand-in's nodes have no tree), r observeReads (runs the block once), m invalidates (the views read nodes
// afresh at each composition), v requireLayoutNode (none to give).
package f2;

public final class k_2 {
    private k_2() {
    }

    public static Object h(app.modifier.ModifierNode node, Object key) {
        return null;
    }

    public static void r(app.modifier.ModifierNode node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    public static void m(app.modifier.ModifierNode node) {
    }

    /** requireLayoutNode: the stand-in's nodes have no tree (see h), so there is no layout node to give. */
    public static layout.LayoutNode v(app.modifier.ModifierNode node) {
        throw new IllegalStateException("The node is not attached to a layout node");
    }
}
