/*
 * e lays out a node with a measure policy from v.o_2.d whose modifier is a full-width size 44
 * high, filled with the scheme's surface colour and framed 1 wide in the given shape. Inside it
 * the hint composes only when value is empty, and the inner text field always follows.
 */
package app.care;

import d2.q0_2;

import p0.e5_2;
import p0.o0_2;
import p0.p0_2;

import s0.o2_2;

import v.b2_2;

/**
 * Decoration box of the measure screen's breed field (kind 15): a framed box 44 high across the
 * width, with the hint 选填 shown while the field is empty.
 */
public final class e2_2 implements t6.q_2 {
    public final int kind;
    public final b0.d_2 shape;
    public final String value;

    public e2_2(int kind, b0.d_2 shape, String value) {
        this.kind = kind;
        this.shape = shape;
        this.value = value;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        if (kind != 15) {
            throw new IllegalStateException("kind " + kind);
        }
        t6.p_2 innerTextField = (t6.p_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int changed = (Integer) obj3;
        // If changed & 6 is zero, the caller has not marked innerTextField, so dirty records 4
        // when the composer reports it changed and 2 when not.
        int dirty = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
        // The body runs only when composer.S allows it; otherwise V is called and nothing is
        // emitted.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            g1.r_2 size = b2_2.h(b2_2.f(g1.o_2.a, 1.0F), 44);
            o2_2 localColors = p0_2.a;
            long surfaceColor = ((o0_2) composer.j(localColors)).p;
            g1.r_2 framed = v.c_2.A(q.p_2.g(q.p_2.f(size, surfaceColor, shape), 1,
                    ((o0_2) composer.j(localColors)).A, shape), 12, 0.0F, 2);
            q0_2 measurePolicy = v.o_2.d(g1.c_2.g, false);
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
            // Each branch opens a group with its own key through b0, and composer.p(false) closes
            // whichever one was opened.
            if (this.value.length() == 0) {
                composer.b0(-1160417326);
                e5_2.b("选填", null, ((o0_2) composer.j(localColors)).s, a.a_2.z(15), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 262122);
            } else {
                composer.b0(-1160329214);
            }
            composer.p(false);
            // Only the innerTextField bits of dirty (mask 0xe) are passed on to it.
            innerTextField.g(composer, dirty & 0xe);
            composer.p(true);
        } else {
            composer.V();
        }
        return f6.y_2.a;
    }
}
