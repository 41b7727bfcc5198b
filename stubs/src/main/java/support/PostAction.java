// Stand-in for the Runnable Compose UI posts to show the soft keyboard (kind 10) under the made-up name support.PostAction.
package support;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class PostAction implements Runnable {
    private final int kind;
    private final View view;

    public PostAction(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        if (kind == 10) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService("input_method");
            imm.showSoftInput(view, 0);
        }
    }
}
