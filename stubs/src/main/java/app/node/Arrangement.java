// Stand-in for ComposeUiNode.Companion under the made-up name app.node.Arrangement.
package app.node;

public final class Arrangement {
    public static final f2.g_2 INSTANCE = f2.g_2.a;

    private Arrangement() {
    }
}
