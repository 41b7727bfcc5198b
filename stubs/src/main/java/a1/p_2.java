// Stand-in for Compose's ComposableLambdaKt under its minified name: c is rememberComposableLambda(key, block, composer).
package a1;

public class p_2 {
    protected p_2() {
    }

    public static composable.ComposableBlock c(int key, Object block, s0.p_2 composer) {
        Object remembered = composer.P();
        if (remembered == s0.l_2.a) {
            remembered = new composable.ComposableBlock(block, true, key);
            composer.l0(remembered);
        }
        composable.ComposableBlock lambda = (composable.ComposableBlock) remembered;
        ((j_2) lambda).block = block;
        return lambda;
    }
}
