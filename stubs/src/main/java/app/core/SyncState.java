// Stand-in for Compose UI's SuspendingPointerInputFilterKt under the made-up name app.core.SyncState: EMPTY_EVENT is EmptyPointerEvent.
package app.core;

import java.util.Collections;

public final class SyncState {
    public static final PointerEventData EMPTY_EVENT = new PointerEventData(Collections.emptyList());

    private SyncState() {
    }
}
