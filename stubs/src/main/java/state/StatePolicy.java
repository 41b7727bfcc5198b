// Stand-in for Compose's SnapshotMutationPolicy under the made-up name state.StatePolicy.
package state;

public interface StatePolicy {
    boolean equivalent(Object first, Object second);
}
