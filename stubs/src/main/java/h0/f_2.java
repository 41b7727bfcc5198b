// Stand-in for Compose's AndroidTextToolbar under its minified name: a the view, b the callback transform, e its state
// observer, h the shown ActionMode, i and j the cached show and hide Runnables.
package h0;

import android.view.ActionMode;
import android.view.View;

public final class f_2 {
    public final View a;
    public final kotlin.jvm.functions.Function1 b;
    public final e1.y_2 e;
    public ActionMode h;
    public Runnable i;
    public Runnable j;

    public f_2(View view, kotlin.jvm.functions.Function1 transform, e1.y_2 observer) {
        this.a = view;
        this.b = transform;
        this.e = observer;
    }
}
