// Stand-in for ComposeUiNode.Companion's constructor, setters and init block under the made-up name uinode.Updaters.
package uinode;

public final class Updaters {
    public static final f2.Op createNode = f2.Op.CONSTRUCTOR;
    public static final f2.Op setMeasurePolicy = f2.Op.SET_MEASURE_POLICY;
    public static final f2.Op setLocalMap = f2.Op.SET_LOCALS;
    public static final f2.Op setCompositeKeyHash = f2.Op.SET_KEY_HASH;
    public static final f2.Op initNode = f2.Op.INIT;
    public static final f2.Op setModifier = f2.Op.SET_MODIFIER;

    private Updaters() {
    }
}
