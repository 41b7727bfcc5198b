// The app's own code: a clickable row composable R8 merged into the restart-lambda group app.postcard.ContentLambda (variant 2), under the
// made-up name common.VetRecordWithMedicines: MedicineRow is a BUTTON node with its content.
package common;

import f2.ViewNode;

public final class VetRecordWithMedicines {
    private VetRecordWithMedicines() {
    }

    public static void MedicineRow(composable.ComposableBlock content, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Surfaces colors, layout.Style style, s0.p_2 composer, int changed) {
        ViewNode.start(composer, ViewNode.BUTTON, (g1.r_2) modifier, ViewNode.ON_CLICK, onClick, ViewNode.ENABLED, enabled);
        content.g(composer, 0);
        ViewNode.end(composer);
    }
}
