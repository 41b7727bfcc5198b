// Stand-in for Compose's node invalidation helpers (invalidateSemantics, invalidateDraw, invalidateMeasure) under a
// made-up name. The stand-in renderer rebuilds its views after each composition and neither measures nor draws, so
// there is nothing to mark.
package invalidation;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static void invalidateSemantics(node.BaseNode node) {
    }

    public static void invalidateDraw(node.BaseNode node) {
    }

    public static void invalidateMeasure(node.BaseNode node) {
    }
}
