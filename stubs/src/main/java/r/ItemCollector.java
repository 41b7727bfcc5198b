// Stand-in for Compose foundation's ContextMenuScope under the made-up name r.ItemCollector: items holds each item's
// composable (colours, composer, changed), render composes them in order.
package r;

import java.util.ArrayList;
import java.util.List;

// A subclass of r.d_2 (the minified name): items is the same list as a.
public final class ItemCollector extends d_2 {
    @SuppressWarnings("unchecked")
    public final List<kotlin.jvm.functions.Function3> items = a;

    public void render(Item colors, s0.p_2 composer, int changed) {
        for (kotlin.jvm.functions.Function3 item : items) {
            item.invoke(colors, composer, 0);
        }
    }
}
