// Stand-in for Compose's FocusTargetNode under the made-up name focus.FocusNode: attached while in a layout, chain its place in the modifier chain.
package focus;

public class FocusNode {
    public boolean attached;
    public node.NodeChain chain;
    private ComparableState state = ComparableState.Inactive;
    private boolean pending;

    /** Drops the mark that the node's state is waiting to be recomputed. */
    public void clearPending() {
        pending = false;
    }

    public ComparableState stateOf() {
        return state;
    }
}
