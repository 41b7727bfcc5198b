// The app's own code: an R8 lambda group under the minified name b6.e_2 (app composables merged into a library package); kind 16 is the onboarding page's art.
package b6;

public final class e_2 implements t6.p_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public e_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /** Kind 16: the page's illustration as a plain placeholder box that carries its description (a the expanded state, b the label). */
    @Override
    public Object g(Object composer, Object changed) {
        s0.p_2 c0 = (s0.p_2) composer;
        if (!c0.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c0.V();
            return f6.y_2.a;
        }
        boolean expanded = (Boolean) ((s0.n2_2) a).getValue();
        String label = (String) b;
        float size = expanded ? 200 : 120;
        g1.r_2 box = v.b2_2.n(g1.o_2.a, size, size);
        g1.r_2 described = n2.p_2.a(box, false, (kotlin.jvm.functions.Function1) semantics -> {
            n2.x_2.c((n2.z_2) semantics, label);
            return f6.y_2.a;
        });
        v.o_2.a(q.p_2.f(described, ((p0.o0_2) c0.j(p0.p0_2.a)).A, b0.e_2.a(16)), c0, 0);
        return f6.y_2.a;
    }
}
