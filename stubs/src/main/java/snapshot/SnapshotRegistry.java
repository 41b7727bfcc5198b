// Stand-in for Compose runtime's SnapshotKt globals (lock, global write observers, empty observer); placeholder, no snapshot system behind it.
package snapshot;

public final class SnapshotRegistry {
    public static final Object LOCK = new Object();
    public static final Object observers = new java.util.ArrayList<Object>();
    public static final app.calendar.OfflineQueryFunction emptyObserver = new app.calendar.OfflineQueryFunction(12);

    private SnapshotRegistry() {
    }
}
