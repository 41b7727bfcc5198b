// Stand-in for the node Compose's applier builds (LayoutNode): what a node factory makes and Updater.set writes into.
package s0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    /** The nodes emitted inside this one, in order; rebuilt after every composition. */
    public final List<Node> children = new ArrayList<>();
    /** What the setters handed to Updater.set store (measure policy, modifier, locals ...), keyed as they like. */
    public final Map<Object, Object> properties = new LinkedHashMap<>();
}
