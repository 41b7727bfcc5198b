// Stand-in for Compose's BoxScopeInstance under its minified name: a is the instance and align(modifier, alignment), b matchParentSize.
package v;

public class t_2 implements s_2, scope.BoxScope {
    public static final t_2 a = new t_2();

    protected t_2() {
    }

    public g1.r_2 a(g1.r_2 modifier, g1.d_2 alignment) {
        return modifier.then(new g1.Element(g1.Element.ALIGN, alignment.gravity()));
    }

    /** matchParentSize() on the empty modifier. */
    public g1.r_2 b() {
        return g1.o_2.a.then(new g1.Element(g1.Element.FILL, 1f, 1f));
    }
}
