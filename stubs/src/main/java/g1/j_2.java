// Stand-in for Compose's BiasAlignment under its minified name: -1 is start/top, 0 centre, 1 end/bottom.
package g1;

import android.view.Gravity;

public final class j_2 implements d_2 {
    final float horizontalBias;
    final float verticalBias;

    j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int gravity() {
        return horizontal(horizontalBias) | vertical(verticalBias);
    }

    /**
     * Bias 0.5 gives END here; Compose would place the child proportionally.
     */
    static int horizontal(float bias) {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    static int vertical(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }
}
