// Stand-in for Compose's FocusOwnerImpl under its minified name: b is clearFocus(force, refreshFocusEvents, clearOwnerFocus) on the views.
package l1;

public final class o_2 implements l_2 {
    private final android.view.View root;

    public o_2(android.view.View root) {
        this.root = root;
    }

    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        android.view.View focused = root.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
        return true;
    }
}
