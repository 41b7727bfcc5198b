// Stand-in for Compose's SnapshotStateObserver under the made-up name snapshots.ReadObserver: lock guards currentMap.
package snapshots;

public final class ReadObserver {
    public final Object lock = new Object();
    public ObservedScope currentMap = new ObservedScope();
}
