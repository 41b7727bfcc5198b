// Stand-in for Compose's DelegatableNodeKt under the made-up name app.node.ScopeUtils: invalidate asks for a new composition (the views read nodes afresh at each one).
package app.node;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static void invalidate(app.modifier.ModifierNode node) {
    }
}
