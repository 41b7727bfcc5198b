// The one implementation of ComposeUiNode.Companion's constructor, setters and init block, so it passes as each of their readable names.
package f2;

final class Op implements e_2, d_2, c_2, node.UpdateBlock, node.ArrangementKey, node.NodeFactory, node.NodeConstructor, node.NodeSetter,
        node.NodeInit, node.ComposeKey, node.HashBlock, node.NodeAction, app.node.ArrangementKey, uinode.UpdateBlock, uinode.ArrangementKey,
        uinode.NodeInit, app.compose.node.NodeConstructor, ArrangementKey {
    /** The node property a setter writes; null for the constructor and the init block. */
    private final String key;

    Op(String key) {
        this.key = key;
    }

    @Override
    public Object invoke() {
        return new s0.Node();
    }

    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (key != null) {
            ((s0.Node) node).properties.put(key, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
