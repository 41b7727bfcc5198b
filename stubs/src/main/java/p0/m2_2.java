// Stand-in for material3's ModalBottomSheetKt under its minified name: a ModalBottomSheet (its content as a DIALOG node), f rememberModalBottomSheetState.
package p0;

import f2.ViewNode;

public final class m2_2 {
    private m2_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, g1.r_2 modifier, o4_2 sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, n1.m0_2 shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            t6.p_2 dragHandle, Object contentWindowInsets, Object properties, t6.q_2 content, s0.p_2 composer, int changed) {
        ViewNode.start(composer, ViewNode.DIALOG, Ui.modifier(modifier), ViewNode.ON_DISMISS, onDismissRequest);
        Ui.content(content, v.x_2.a, composer);
        ViewNode.end(composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange). */
    public static o4_2 f(s0.p_2 composer, int changed, int defaults) {
        Object state = composer.P();
        if (state == s0.l_2.a) {
            state = new o4_2();
            composer.l0(state);
        }
        return (o4_2) state;
    }

    /** The sheet's horizontal scale for a predictive-back progress: the views show no back animation, so 1. */
    public static float d(n1.j0_2 layer, float progress) {
        return 1f;
    }

    /** The sheet's vertical scale for a predictive-back progress: 1, as d. */
    public static float e(n1.j0_2 layer, float progress) {
        return 1f;
    }
}
