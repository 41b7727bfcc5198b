// Stand-in for Compose's SemanticsActions under the made-up name semantics.ActionKeys.
package semantics;

public final class ActionKeys {
    public static final n2.y_2 onClick = n2.m_2.b;

    private ActionKeys() {
    }
}
