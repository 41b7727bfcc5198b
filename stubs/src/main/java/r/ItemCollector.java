// Stand-in for Compose foundation's ContextMenuScope under the made-up name r.ItemCollector: items holds each item's
// composable (colours, composer, changed), render composes them in order.
package r;

import java.util.ArrayList;
import java.util.List;

public final class ItemCollector {
    public final List<kotlin.jvm.functions.Function3> items = new ArrayList<>();

    public void render(Item colors, s0.p_2 composer, int changed) {
        for (kotlin.jvm.functions.Function3 item : items) {
            item.invoke(colors, composer, 0);
        }
    }
}
