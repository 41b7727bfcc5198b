// Stand-in for ComposeUiNode.Companion under the made-up name app.compose.node.UiNodeCompanion.
package app.compose.node;

public final class UiNodeCompanion {
    public static final f2.g_2 INSTANCE = f2.g_2.a;

    private UiNodeCompanion() {
    }
}
