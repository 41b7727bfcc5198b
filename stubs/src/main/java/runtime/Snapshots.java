// Stand-in for Compose's snapshotFlow under the made-up name runtime.Snapshots.
package runtime;

public final class Snapshots {
    private Snapshots() {
    }

    public static kotlinx.coroutines.flow.Flow snapshotFlow(kotlin.jvm.functions.Function0 block) {
        return s0.Composition.snapshotFlow(block);
    }
}
