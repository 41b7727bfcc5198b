// Stand-in for Compose's ComposableLambdaKt under the made-up name app.camera.ComposableLambdaKt: a subclass of a1.p_2; composableLambda is rememberComposableLambda.
package app.camera;

public final class ComposableLambdaKt extends a1.p_2 {
    private ComposableLambdaKt() {
    }

    public static composable.ComposableBlock composableLambda(int key, Object block, s0.p_2 composer) {
        return c(key, block, composer);
    }
}
