// The app's own code: a composable R8 merged into the restart-lambda group app.postcard.ContentLambda (variant 3), under the made-up
// name common.FlowOwner: InputField is a box showing its first content, then its second.
package common;

import f2.ViewNode;

public final class FlowOwner {
    private FlowOwner() {
    }

    public static void InputField(input.InputValue value, composable.ComposableBlock content, Shadows state, androidx.compose.ui.Modifier modifier,
            boolean enabled, composable.ComposableBlock trailing, s0.p_2 composer, int changed) {
        ViewNode.start(composer, d2.Policy.BOX, (g1.r_2) modifier);
        content.g(composer, 0);
        trailing.g(composer, 0);
        ViewNode.end(composer);
    }
}
