// Stand-in for Compose's SnapshotMutableState under the made-up name runtime.SnapshotState: s0.v0_2 extends it, so every MutableState is one.
package runtime;

public interface SnapshotState extends StateValue {
}
