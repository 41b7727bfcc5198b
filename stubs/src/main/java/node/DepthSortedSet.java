// Stand-in for Compose UI's DepthSortedSet under the made-up name node.DepthSortedSet: a TreeSet of layout nodes ordered by the given comparator.
package node;

import java.util.Comparator;
import java.util.TreeSet;

public final class DepthSortedSet extends TreeSet<LayoutNode> {
    public DepthSortedSet(Comparator<LayoutNode> comparator) {
        super(comparator);
    }
}
