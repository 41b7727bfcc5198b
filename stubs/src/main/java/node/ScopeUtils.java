// Stand-in for Compose UI's DepthSortedSet comparator under the made-up name node.ScopeUtils: by depth, then by identity.
package node;

import java.util.Comparator;

public final class ScopeUtils {
    public static final Comparator<LayoutNode> nodeComparator = (a, b) -> {
        int byDepth = Integer.compare(a.getDepth(), b.getDepth());
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    private ScopeUtils() {
    }
}
