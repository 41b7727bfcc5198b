// Stand-in for ComposeUiNode.Companion's constructor, setters and init block under the made-up name node.NodeOps.
package node;

public final class NodeOps {
    public static final f2.Op constructor = f2.Op.CONSTRUCTOR;
    public static final f2.Op setMeasurePolicy = f2.Op.SET_MEASURE_POLICY;
    public static final f2.Op setLocals = f2.Op.SET_LOCALS;
    public static final f2.Op setKeyHash = f2.Op.SET_KEY_HASH;
    public static final f2.Op keyHashUpdate = f2.Op.INIT;
    public static final f2.Op setModifier = f2.Op.SET_MODIFIER;

    private NodeOps() {
    }
}
