// Stand-in for androidx.activity's hidden edge-to-edge tracker view under its minified name: it applies the bar styles again when the configuration (night mode) changes.
package c;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class q_2 extends View {
    private final Runnable apply;

    public q_2(Runnable apply, Context context) {
        super(context);
        this.apply = apply;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        apply.run();
    }
}
