// Stand-in for Compose's mutableStateOf under the made-up name app.composer.ComposeNodeBuilder: a subclass of s0.q_2; wrapValue is x.
package app.composer;

public final class ComposeNodeBuilder extends s0.q_2 {
    private ComposeNodeBuilder() {
    }

    public static s0.f1_2 wrapValue(Object value) {
        return x(value);
    }
}
