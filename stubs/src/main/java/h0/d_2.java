// Stand-in for Compose's TextActionModeCallback under its minified name: the close signal, the two menu actions and the view.
package h0;

import android.view.View;

public class d_2 {
    public final e_2 a;
    public final kotlin.jvm.functions.Function0 b;
    public final kotlin.jvm.functions.Function0 c;
    public final View d;

    public d_2(e_2 signal, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, View view) {
        this.a = signal;
        this.b = first;
        this.c = second;
        this.d = view;
    }
}
