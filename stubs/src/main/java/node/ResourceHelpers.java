// Stand-in for ComposeUiNode.Companion under the made-up name node.ResourceHelpers.
package node;

public final class ResourceHelpers {
    public static final f2.g_2 INSTANCE = f2.g_2.a;

    private ResourceHelpers() {
    }
}
