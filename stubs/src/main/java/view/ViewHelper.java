// Stand-in for Compose's ViewCompatShims under the made-up name view.ViewHelper: prepare makes a view's content important for content capture
// when it was left to the system.
package view;

import android.view.View;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static void prepare(View view) {
        if (view.getImportantForContentCapture() == View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
