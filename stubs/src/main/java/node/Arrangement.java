// Stand-in for ComposeUiNode.Companion under the made-up name node.Arrangement.
package node;

public final class Arrangement {
    public static final f2.g_2 INSTANCE = f2.g_2.a;
    public static final f2.g_2 instance = f2.g_2.a;

    private Arrangement() {
    }
}
