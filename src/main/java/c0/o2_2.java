// The app's own code: the R8 lambda group c0.o2_2 (Compose foundation lambdas merged with app ones) under its minified name; kind 12 is the
// emergency page's card of must-see-the-vet signs, kind 13 the raw-feeding page's card of paragraphs, kind 15 the measure screen's number field's decoration box; the other kinds belong to later issues.
package c0;

import java.util.List;

public final class o2_2 implements t6.q_2 {
    public final int kind;
    public final Object first;

    public o2_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 12:
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    for (Object flag : (List) ((app.daily.EmergencyInfo) first).redFlags) {
                        p0.e5_2.b("• " + flag, null, 0L, a.a_2.z(14), null, null, null, 0L, null, a.a_2.z(20), 0, false, 0, 0, null,
                                composer, 24576, 48, 260078);
                    }
                } else {
                    composer.V();
                }
                return f6.y_2.a;
            case 13:
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    long color = ((p0.o0_2) composer.j(p0.p0_2.a)).s;
                    for (Object paragraph : (List) ((app.daily.RawFeedingInfo) first).paragraphs) {
                        p0.e5_2.b((String) paragraph, null, color, a.a_2.z(14), null, null, null, 0L, null, a.a_2.z(22), 0, false, 0, 0,
                                null, composer, 24576, 48, 260074);
                    }
                } else {
                    composer.V();
                }
                return f6.y_2.a;
            case 15: {
                // The measure screen's number field's decoration box: the field in a framed box 44 high across its slot.
                t6.p_2 innerTextField = (t6.p_2) scope;
                int dirty = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
                if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
                    b0.d_2 shape = (b0.d_2) first;
                    s0.o2_2 localColors = p0.p0_2.a;
                    g1.r_2 size = v.b2_2.h(v.b2_2.f(g1.o_2.a, 1.0F), 44);
                    g1.r_2 framed = v.c_2.A(q.p_2.g(q.p_2.f(size, ((p0.o0_2) composer.j(localColors)).p, shape), 1,
                            ((p0.o0_2) composer.j(localColors)).A, shape), 12, 0.0F, 2);
                    d2.q0_2 measurePolicy = v.o_2.d(g1.c_2.g, false);
                    int keyHash = Long.hashCode(composer.T);
                    a1.n_2 locals = composer.l();
                    g1.r_2 modifier = g1.a_2.c(framed, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(f2.f_2.b);
                    } else {
                        composer.o0();
                    }
                    s0.q_2.H(measurePolicy, composer, f2.f_2.f);
                    s0.q_2.H(locals, composer, f2.f_2.e);
                    s0.q_2.v(composer, keyHash, f2.f_2.g);
                    s0.q_2.D(composer, f2.f_2.h);
                    s0.q_2.H(modifier, composer, f2.f_2.d);
                    innerTextField.g(composer, dirty & 0xe);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return f6.y_2.a;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
