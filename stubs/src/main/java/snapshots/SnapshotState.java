// Stand-in for Compose's SnapshotMutableState under the made-up name snapshots.SnapshotState: a MutableState with its policy.
package snapshots;

public interface SnapshotState<T> extends state.MutableState<T> {
    state.StatePolicy getPolicy();
}
