// Stand-in for Compose's Modifier.Node under the made-up name node.BaseNode: app.modifier.ModifierNode extends it. B0 is
// coroutineScope (a main-thread scope made on first use), q_3 isAttached.
package node;

public abstract class BaseNode {
    public boolean q_3;
    private f7.u_2 scope;

    public f7.u_2 B0() {
        if (scope == null) {
            scope = (f7.u_2) f7.Bridge.scope(kotlinx.coroutines.CoroutineScopeKt.MainScope());
        }
        return scope;
    }
}
