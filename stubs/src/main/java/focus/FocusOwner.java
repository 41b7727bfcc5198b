// Stand-in for Compose's FocusOwnerImpl under the made-up name focus.FocusOwner: root the root focus target, focusedNode the active one.
package focus;

public class FocusOwner {
    public final FocusNode root = new FocusNode();
    private FocusNode focused;

    public FocusNode focusedNode() {
        return focused;
    }

    /** Forgets the focused node. */
    public void clear() {
        focused = null;
    }
}
