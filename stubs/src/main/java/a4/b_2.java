// Stand-in for androidx.core's TextClassificationContext helpers under their minified name: C checks the API level
// (always new enough here), h makes a TextClassificationContext.Builder for a package and widget type.
package a4;

import android.view.textclassifier.TextClassificationContext;

public final class b_2 {
    private b_2() {
    }

    public static void C() {
    }

    public static TextClassificationContext.Builder h(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
