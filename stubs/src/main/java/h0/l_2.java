// Stand-in for Compose's FloatingTextActionModeCallback under its minified name: a floating ActionMode whose two items run
// d_2's actions; closing it completes the signal.
package h0;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class l_2 extends ActionMode.Callback2 {
    private final d_2 callback;

    public l_2(d_2 callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        menu.add(0, 0, 0, android.R.string.copy);
        menu.add(0, 1, 1, android.R.string.paste);
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        kotlin.jvm.functions.Function0 action = item.getItemId() == 0 ? callback.b : callback.c;
        if (action != null) {
            action.invoke();
        }
        mode.finish();
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.a.a_3.complete();
    }
}
