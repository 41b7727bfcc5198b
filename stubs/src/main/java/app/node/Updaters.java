// Stand-in for ComposeUiNode.Companion's constructor, setters and init block under the made-up name app.node.Updaters.
package app.node;

public final class Updaters {
    public static final f2.Op factory = f2.Op.CONSTRUCTOR;
    public static final f2.Op setMeasurePolicy = f2.Op.SET_MEASURE_POLICY;
    public static final f2.Op setLocalMap = f2.Op.SET_LOCALS;
    public static final f2.Op setKeyHash = f2.Op.SET_KEY_HASH;
    public static final f2.Op setInit = f2.Op.INIT;
    public static final f2.Op setModifier = f2.Op.SET_MODIFIER;

    private Updaters() {
    }
}
