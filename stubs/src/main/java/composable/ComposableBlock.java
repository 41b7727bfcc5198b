// Stand-in for Compose's ComposableLambdaImpl under the made-up name composable.ComposableBlock: the last name of the chain from a1.j_2, what rememberComposableLambda makes.
package composable;

public final class ComposableBlock extends app.camera.SeededCipher {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
