// Stand-in for Compose's ComposableLambdaKt under the made-up name app.camera.ComposableLambdas: a subclass of a1.p_2; composableLambda, create and rememberLambda are rememberComposableLambda.
package app.camera;

public final class ComposableLambdas extends a1.p_2 {
    private ComposableLambdas() {
    }

    public static composable.ComposableBlock composableLambda(int key, Object block, s0.p_2 composer) {
        return c(key, block, composer);
    }

    public static composable.ComposableBlock create(int key, Object block, s0.p_2 composer) {
        return c(key, block, composer);
    }

    public static composable.ComposableBlock rememberLambda(int key, Object block, s0.p_2 composer) {
        return c(key, block, composer);
    }
}
