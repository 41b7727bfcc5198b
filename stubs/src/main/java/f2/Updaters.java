// Stand-in for ComposeUiNode.Companion's constructor, setters and init block under the made-up name f2.Updaters.
package f2;

public final class Updaters {
    public static final f2.Op CONSTRUCTOR = f2.Op.CONSTRUCTOR;
    public static final f2.Op SET_MEASURE_POLICY = f2.Op.SET_MEASURE_POLICY;
    public static final f2.Op SET_NODE = f2.Op.SET_LOCALS;
    public static final f2.Op SET_KEY = f2.Op.SET_KEY_HASH;
    public static final f2.Op INIT_NODE = f2.Op.INIT;
    public static final f2.Op SET_MODIFIER = f2.Op.SET_MODIFIER;

    private Updaters() {
    }
}
