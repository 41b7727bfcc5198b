// The app's own code: a composable R8 merged into the restart-lambda group app.postcard.ContentLambda (variant 4), under the made-up
// name share.ShareHintHost: showHintSlot shows its content while the given state holds true.
package share;

public final class ShareHintHost {
    private ShareHintHost() {
    }

    public static void showHintSlot(input.InputValue value, common.Shadows hintState, kotlinx.coroutines.CoroutineScope scope, boolean focusable,
            androidx.compose.runtime.MutableState shown, composable.ComposableBlock content, s0.p_2 composer, int changed) {
        if (Boolean.TRUE.equals(shown.getValue())) {
            content.g(composer, 0);
        }
    }
}
