// Stand-in for Compose's ComposableLambdaKt under the made-up name composition.ComposableLambdas: a subclass of a1.p_2; remember is rememberComposableLambda.
package composition;

public final class ComposableLambdas extends a1.p_2 {
    private ComposableLambdas() {
    }

    public static composable.ComposableBlock remember(int key, Object block, s0.p_2 composer) {
        return c(key, block, composer);
    }
}
