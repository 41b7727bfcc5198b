// Stand-in for Compose's TextFieldSelectionManager drag observer under the made-up name selection.DragObserver: state the
// field state, updateSelection moves the selection to a position.
package selection;

public final class DragObserver {
    public final Object state;
    public long selectionPosition;

    public DragObserver(Object state) {
        this.state = state;
    }

    public void updateSelection(SelectionState.TextValue value, long position, boolean isStartHandle, Object adjustment) {
        selectionPosition = position;
    }
}
