// Stand-in for material3's Scaffold placement block under its minified name: places the measured content, bars, snackbar
// and fab. The stand-in renderer measures nothing, so the block is never run.
package p0;

public final class y3_2 implements t6.l_2 {
    public y3_2(Object content, Object topBar, Object snackbar, Object layoutWidth, Object insets, Object measureScope,
            Object layoutHeight, Object snackbarOffset, Object bottomBar, Object fabPlacement, Object fab, Object fabOffset) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
