// Stand-in for Compose foundation's TextFieldSelectionManager under the made-up name selection.SelectionManager: whether the
// field is in selection mode, the toolbar shows and which handles show. The stand-in EditText draws its own handles and
// toolbar, so these are only kept.
package selection;

public final class SelectionManager {
    public boolean selectionMode;
    public boolean showToolbar;
    public app.care.WorkingState handleState = app.care.WorkingState.None;

    public void enterSelectionMode(boolean showFloatingToolbar) {
        selectionMode = true;
        showToolbar = showFloatingToolbar;
        handleState = app.care.WorkingState.Selection;
    }

    public void setShowToolbar(boolean show) {
        showToolbar = show;
    }

    public void setHandleState(app.care.WorkingState state) {
        handleState = state;
    }
}
