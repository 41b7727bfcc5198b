// Stand-in for Compose's ComposableLambdaKt under the made-up name app.camera.ComposableLambda: a subclass of a1.p_2; remember is rememberComposableLambda.
package app.camera;

public final class ComposableLambda extends a1.p_2 {
    private ComposableLambda() {
    }

    public static composable.ComposableBlock remember(int key, Object block, s0.p_2 composer) {
        return c(key, block, composer);
    }
}
