// The app's own code: a button composable R8 merged into the restart-lambda group app.postcard.ContentLambda (variant 1), under the
// made-up name common.Buttons: ShapedButton is a BUTTON node with its content.
package common;

import f2.ViewNode;

public final class Buttons {
    private Buttons() {
    }

    public static void ShapedButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            graphics.ColumnSchema shape, Dimens colors, composable.ComposableBlock content, s0.p_2 composer, int changed) {
        ViewNode.start(composer, ViewNode.BUTTON, (g1.r_2) modifier, ViewNode.ON_CLICK, onClick, ViewNode.ENABLED, enabled);
        content.g(composer, 0);
        ViewNode.end(composer);
    }
}
