// Stand-in for ComposeUiNode.Companion's members under their minified name: b/b() Constructor, d and e() SetModifier, e and f() SetResolvedCompositionLocals, f and d() SetMeasurePolicy, g and c() SetCompositeKeyHash, h and a() the init block
// (the getters' names, as MomentScreens and VetRecordScreens call them, are not the fields').
package f2;

public class f_2 {
    public static final e_2 b = Op.CONSTRUCTOR;
    public static final d_2 d = Op.SET_MODIFIER;
    public static final d_2 e = Op.SET_LOCALS;
    public static final d_2 f = Op.SET_MEASURE_POLICY;
    public static final d_2 g = Op.SET_KEY_HASH;
    public static final c_2 h = Op.INIT;

    protected f_2() {
    }

    public static c_2 a() {
        return h;
    }

    public static e_2 b() {
        return b;
    }

    public static d_2 c() {
        return g;
    }

    public static d_2 d() {
        return f;
    }

    public static d_2 e() {
        return d;
    }

    public static d_2 f() {
        return e;
    }
}
