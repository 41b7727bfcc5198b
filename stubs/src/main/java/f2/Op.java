// The one implementation of ComposeUiNode.Companion's constructor, setters and init block, so it passes as each of their readable names (the readable holders type their fields with it).
package f2;

public final class Op implements e_2, d_2, c_2, node.UpdateBlock, node.ArrangementKey, node.NodeFactory, node.NodeConstructor, node.NodeSetter,
        node.NodeInit, node.ComposeKey, node.HashBlock, node.NodeAction, app.node.ArrangementKey, uinode.UpdateBlock, uinode.ArrangementKey,
        uinode.NodeInit, app.compose.node.NodeConstructor, ArrangementKey {
    public static final Op CONSTRUCTOR = new Op(null);
    public static final Op SET_MODIFIER = new Op(ViewNode.MODIFIER);
    public static final Op SET_LOCALS = new Op(ViewNode.LOCALS);
    public static final Op SET_MEASURE_POLICY = new Op(ViewNode.MEASURE_POLICY);
    public static final Op SET_KEY_HASH = new Op(ViewNode.KEY_HASH);
    public static final Op INIT = new Op(null);

    /** The node property a setter writes; null for the constructor and the init block. */
    private final String key;

    private Op(String key) {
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
