// Stand-in for Compose's ComposableLambdaKt under the made-up name composition.Lambdas: a subclass of a1.p_2; composableLambda is rememberComposableLambda.
package composition;

public final class Lambdas extends a1.p_2 {
    private Lambdas() {
    }

    public static composable.ComposableBlock composableLambda(int key, Object block, s0.p_2 composer) {
        return c(key, block, composer);
    }
}
