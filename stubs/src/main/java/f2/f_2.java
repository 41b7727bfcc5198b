// Stand-in for ComposeUiNode.Companion's members under their minified name: b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g and c() SetCompositeKeyHash, h and a() the init block.
package f2;

public class f_2 {
    public static final e_2 b = new Op(null);
    public static final d_2 d = new Op(ViewNode.MODIFIER);
    public static final d_2 e = new Op(ViewNode.LOCALS);
    public static final d_2 f = new Op(ViewNode.MEASURE_POLICY);
    public static final d_2 g = new Op(ViewNode.KEY_HASH);
    public static final c_2 h = new Op(null);

    protected f_2() {
    }

    public static c_2 a() {
        return h;
    }

    public static d_2 c() {
        return g;
    }
}
