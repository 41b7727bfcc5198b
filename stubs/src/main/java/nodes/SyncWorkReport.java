// Stand-in for androidx.core's BundleKt under a made-up name: bundleOf hands on to the real one.
package nodes;

import android.os.Bundle;
import base.ChartPoint;

public final class SyncWorkReport {
    private SyncWorkReport() {
    }

    public static Bundle bundleOf(ChartPoint[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].d, pairs[i].e);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
