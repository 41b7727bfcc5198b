// Stand-in for ComposeUiNode.Companion's constructor, setters and init block under the made-up name node.Updaters.
package node;

/**
 * Every name here is a plain f2.Op constant, one of six (CONSTRUCTOR, SET_MEASURE_POLICY,
 * SET_LOCALS, SET_KEY_HASH, INIT, SET_MODIFIER), so different spellings give the same value; in
 * ComposeUiNode.Companion the members are functions that build or update a node.
 */
public final class Updaters {
    public static final f2.Op CONSTRUCTOR = f2.Op.CONSTRUCTOR;
    public static final f2.Op Constructor = f2.Op.CONSTRUCTOR;
    public static final f2.Op constructor = f2.Op.CONSTRUCTOR;
    public static final f2.Op NODE_FACTORY = f2.Op.CONSTRUCTOR;
    public static final f2.Op nodeFactory = f2.Op.CONSTRUCTOR;
    public static final f2.Op MEASURE_POLICY = f2.Op.SET_MEASURE_POLICY;
    public static final f2.Op SET_MEASURE_POLICY = f2.Op.SET_MEASURE_POLICY;
    public static final f2.Op SetMeasurePolicy = f2.Op.SET_MEASURE_POLICY;
    public static final f2.Op setMeasurePolicy = f2.Op.SET_MEASURE_POLICY;
    public static final f2.Op measurePolicySetter = f2.Op.SET_MEASURE_POLICY;
    public static final f2.Op setPolicy = f2.Op.SET_MEASURE_POLICY;
    public static final f2.Op LOCAL_MAP = f2.Op.SET_LOCALS;
    public static final f2.Op SET_LOCALS = f2.Op.SET_LOCALS;
    public static final f2.Op SetLayoutNode = f2.Op.SET_LOCALS;
    public static final f2.Op setLayoutNode = f2.Op.SET_LOCALS;
    public static final f2.Op localsSetter = f2.Op.SET_LOCALS;
    public static final f2.Op setLocalMap = f2.Op.SET_LOCALS;
    public static final f2.Op setLocals = f2.Op.SET_LOCALS;
    public static final f2.Op setDensity = f2.Op.SET_LOCALS;
    public static final f2.Op KEY_HASH = f2.Op.SET_KEY_HASH;
    public static final f2.Op SET_KEY_HASH = f2.Op.SET_KEY_HASH;
    public static final f2.Op SetCompositeKeyHash = f2.Op.SET_KEY_HASH;
    public static final f2.Op keyHashSetter = f2.Op.SET_KEY_HASH;
    public static final f2.Op setCompositeHash = f2.Op.SET_KEY_HASH;
    public static final f2.Op setHash = f2.Op.SET_KEY_HASH;
    public static final f2.Op setHashBlock = f2.Op.SET_KEY_HASH;
    public static final f2.Op setKeyHash = f2.Op.SET_KEY_HASH;
    public static final f2.Op DEFERRED_UPDATE = f2.Op.INIT;
    public static final f2.Op ON_RECONCILE = f2.Op.INIT;
    public static final f2.Op SetBlock = f2.Op.INIT;
    public static final f2.Op applyCompositeHash = f2.Op.INIT;
    public static final f2.Op attach = f2.Op.INIT;
    public static final f2.Op attachSetter = f2.Op.INIT;
    public static final f2.Op initBlock = f2.Op.INIT;
    public static final f2.Op onApply = f2.Op.INIT;
    public static final f2.Op onAttach = f2.Op.INIT;
    public static final f2.Op onInit = f2.Op.INIT;
    public static final f2.Op setBlock = f2.Op.INIT;
    public static final f2.Op MODIFIER = f2.Op.SET_MODIFIER;
    public static final f2.Op SET_MODIFIER = f2.Op.SET_MODIFIER;
    public static final f2.Op SetModifier = f2.Op.SET_MODIFIER;
    public static final f2.Op modifierSetter = f2.Op.SET_MODIFIER;
    public static final f2.Op setModifier = f2.Op.SET_MODIFIER;

    private Updaters() {
    }
}
