// Stand-in for Compose's ComposableLambdaKt under the made-up name app.camera.ContentLambdas: a subclass of a1.p_2; remember is rememberComposableLambda.
package app.camera;

public final class ContentLambdas extends a1.p_2 {
    private ContentLambdas() {
    }

    public static composable.ComposableBlock remember(int key, Object block, s0.p_2 composer) {
        return c(key, block, composer);
    }
}
