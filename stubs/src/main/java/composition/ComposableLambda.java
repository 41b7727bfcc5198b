// Stand-in for Compose's ComposableLambdaKt under the made-up name composition.ComposableLambda: a subclass of a1.p_2; composable is rememberComposableLambda.
package composition;

public final class ComposableLambda extends a1.p_2 {
    private ComposableLambda() {
    }

    public static composable.ComposableBlock composable(int key, Object block, s0.p_2 composer) {
        return c(key, block, composer);
    }
}
