// Stand-in for Compose's ComposableLambdaKt under the made-up name app.camera.LambdaFactory: a subclass of a1.p_2; create is rememberComposableLambda.
package app.camera;

public final class LambdaFactory extends a1.p_2 {
    private LambdaFactory() {
    }

    public static composable.ComposableBlock create(int key, Object block, s0.p_2 composer) {
        return c(key, block, composer);
    }
}
