// Stand-in for Compose UI's PointerEvent under the made-up name app.core.PointerEventData: changes is its pointer changes.
package app.core;

import java.util.List;

public final class PointerEventData {
    public final List<Object> changes;

    public PointerEventData(List<Object> changes) {
        this.changes = changes;
    }
}
