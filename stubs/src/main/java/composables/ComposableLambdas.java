// Stand-in for Compose's ComposableLambdaKt under the made-up name composables.ComposableLambdas: a subclass of a1.p_2; composableLambda is rememberComposableLambda.
package composables;

public final class ComposableLambdas extends a1.p_2 {
    private ComposableLambdas() {
    }

    public static composable.ComposableBlock composableLambda(int key, Object block, s0.p_2 composer) {
        return c(key, block, composer);
    }
}
