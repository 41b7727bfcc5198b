// Stand-in for androidx.activity's edge-to-edge setup task under its minified name: run() applies the two bar styles through the real EdgeToEdge.enable,
// which picks its own implementation for the API level, so the impl, view and kind the app passes are not needed here.
package c;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class p_2 implements Runnable {
    private final i0_2 statusBarStyle;
    private final i0_2 navigationBarStyle;
    private final ComponentActivity activity;

    public p_2(s_2 impl, i0_2 statusBarStyle, i0_2 navigationBarStyle, ComponentActivity activity, View view, int kind) {
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
    }

    @Override
    public void run() {
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
