// Stand-in for Compose's DelegatableNodeKt.requireLayoutNode under the made-up name layout.ScopeUtils.
package layout;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static LayoutNode findLayoutNode(focus.FocusNode node) {
        return node.chain == null ? null : node.chain.layoutNode;
    }
}
