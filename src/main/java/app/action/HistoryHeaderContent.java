/*
 * Draws a framed header bar and then calls a caller-supplied content slot inside it, in one of two
 * layouts chosen by kind. Kind 0 builds a full-width box 44 high. Any other kind builds a row 46
 * high that holds an 18-size clock icon and a box with weight 1. In both layouts the bar is filled
 * with surface color p and bordered at width 1 with color A of the current theme colors, using the
 * captured page shape, and the subtitle is drawn before the slot when the title is empty. Whenever
 * the body runs, the slot is invoked, so it can add content of its own.
 */
package app.action;

import app.advice.PanelComposables;

import app.theme.Formatter;

import d2.q0_2;

import p0.e5_2;
import p0.j1_2;
import p0.o0_2;
import p0.p0_2;

import q.l1_2;

import s0.o2_2;

import t1.j0_2;

import v.b2_2;
import v.h1_2;
import v.u1_2;
import v.w1_2;

public final class HistoryHeaderContent implements t6.q_2 {
    /**
     * 0 selects the box layout; every other value selects the row layout.
     */
    public final int kind;
    public final b0.d_2 $pageShape;
    /**
     * Only its length is read: an empty title enables the subtitle, and a null title throws at
     * length().
     */
    public final String $title;
    public final String $subtitle;

    public HistoryHeaderContent(b0.d_2 shape, String str, String str2, int kind) {
        this.kind = kind;
        this.$pageShape = shape;
        this.$title = str;
        this.$subtitle = str2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    t6.p_2 content = (t6.p_2) obj;
                    s0.p_2 composer = (s0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    // Here the slot, not a row, is checked, using composer.h. If bits 2 and 4 are
                    // clear, 4 is added when h reports a change and 2 otherwise, so 0 becomes 4 or
                    // 2.
                    int dirty = (intValue & 6) == 0 ? intValue | (composer.h(content) ? 4 : 2) : intValue;
                    // Only a masked value of 18 lets composer.S skip to V; for example, dirty 4
                    // gives 0, so the bar is emitted.
                    if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
                        g1.r_2 size = b2_2.h(b2_2.f(g1.o_2.a, 1.0F), 44);
                        o2_2 localColors = p0_2.a;
                        long surfaceColor = ((o0_2) composer.j(localColors)).p;
                        b0.d_2 shape = this.$pageShape;
                        // Size, fill, border and v.c_2.A with 14 are layered in that order, and
                        // the fill and border both take the same page shape.
                        g1.r_2 framed = v.c_2.A(q.p_2.g(q.p_2.f(size, surfaceColor, shape), 1,
                                ((o0_2) composer.j(localColors)).A, shape), 14, 0.0F, 2);
                        q0_2 measurePolicy = v.o_2.d(g1.c_2.g, false);
                        int keyHash = Long.hashCode(composer.T);
                        a1.n_2 locals = composer.l();
                        g1.r_2 modifier = g1.a_2.c(framed, composer);
                        f2.e_2 factory = f2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        s0.q_2.H(measurePolicy, composer, f2.f_2.f);
                        s0.q_2.H(locals, composer, f2.f_2.e);
                        s0.q_2.v(composer, keyHash, f2.f_2.g);
                        s0.q_2.D(composer, f2.f_2.h);
                        s0.q_2.H(modifier, composer, f2.f_2.d);
                        // The subtitle is shown only when there is no title.
                        if (this.$title.length() == 0) {
                            // Each branch opens a group with its own key, 380884811 with the
                            // subtitle and 380961691 without it. The composer.p(false) below ends
                            // whichever group was opened.
                            composer.b0(380884811);
                            long textSize = a.a_2.z(15);
                            long textColor = Formatter.textColor((o0_2) composer.j(localColors));
                            e5_2.b(this.$subtitle, null, textColor, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 24576, 0, 262122);
                        } else {
                            composer.b0(380961691);
                        }
                        composer.p(false);
                        // The slot receives only bits 2 to 8 of dirty, so a dirty value of 4 is
                        // passed as 4.
                        content.g(composer, dirty & 0xe);
                        // Closes the box node opened at e0.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return f6.y_2.a;
                }
            default:
                {
                    t6.p_2 content = (t6.p_2) obj;
                    s0.p_2 composer = (s0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    int dirty = (intValue & 6) == 0 ? intValue | (composer.h(content) ? 4 : 2) : intValue;
                    if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
                        g1.o_2 base = g1.o_2.a;
                        // Same frame as kind 0, but 46 high instead of 44.
                        g1.r_2 size = b2_2.h(b2_2.f(base, 1.0F), 46);
                        o2_2 localColors = p0_2.a;
                        long surfaceColor = ((o0_2) composer.j(localColors)).p;
                        b0.d_2 shape = this.$pageShape;
                        g1.r_2 framed = v.c_2.A(q.p_2.g(q.p_2.f(size, surfaceColor, shape), 1,
                                ((o0_2) composer.j(localColors)).A, shape), 14, 0.0F, 2);
                        g1.i_2 verticalAlignment = g1.c_2.n;
                        // The row policy spaces children by 8 and uses g1.c_2.n as the vertical
                        // alignment; flag 54 is passed unchanged.
                        w1_2 rowPolicy = u1_2.a(v.i_2.g(8), verticalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        a1.n_2 locals = composer.l();
                        g1.r_2 modifier = g1.a_2.c(framed, composer);
                        f2.e_2 factory = f2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        // The setters are kept in locals so the inner box below can apply the same
                        // ones to its own node.
                        f2.d_2 setPolicy = f2.f_2.f;
                        s0.q_2.H(rowPolicy, composer, setPolicy);
                        f2.d_2 setLocals = f2.f_2.e;
                        s0.q_2.H(locals, composer, setLocals);
                        Integer boxedKeyHash = keyHash;
                        f2.d_2 setKeyHash = f2.f_2.g;
                        s0.q_2.v(composer, boxedKeyHash, setKeyHash);
                        f2.c_2 applyNode = f2.f_2.h;
                        s0.q_2.D(composer, applyNode);
                        f2.d_2 setModifier = f2.f_2.d;
                        s0.q_2.H(modifier, composer, setModifier);
                        j0_2 painter = PanelComposables.asPainter((t1.f_2) app.advice.Icons.clock.getValue(), composer, 0);
                        long tint = Formatter.textColor((o0_2) composer.j(localColors));
                        j1_2.a(painter, null, b2_2.m(base, 18), tint, composer, 440, 0);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // This weight element with 1.0 and true is the inner box's only modifier.
                        h1_2 weight = new h1_2(1.0F, true);
                        q0_2 boxPolicy = v.o_2.d(g1.c_2.g, false);
                        int innerKeyHash = Long.hashCode(composer.T);
                        a1.n_2 innerLocals = composer.l();
                        g1.r_2 innerModifier = g1.a_2.c(weight, composer);
                        // Opens the inner box as a child of the row, reusing the same factory as
                        // the outer node.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        s0.q_2.H(boxPolicy, composer, setPolicy);
                        s0.q_2.H(innerLocals, composer, setLocals);
                        // l1_2.g receives the key hash, the key-hash setter and the apply setter,
                        // and replaces the s0.q_2.v and s0.q_2.D pair used for the row.
                        l1_2.g(innerKeyHash, composer, setKeyHash, composer, applyNode);
                        s0.q_2.H(innerModifier, composer, setModifier);
                        // The subtitle is shown only when there is no title.
                        if (this.$title.length() == 0) {
                            // Group keys -28079642 and -28002762 separate the two branches, as in
                            // kind 0.
                            composer.b0(-28079642);
                            long textSize = a.a_2.z(15);
                            long textColor = Formatter.textColor((o0_2) composer.j(localColors));
                            e5_2.b(this.$subtitle, null, textColor, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 24576, 0, 262122);
                        } else {
                            composer.b0(-28002762);
                        }
                        composer.p(false);
                        content.g(composer, dirty & 0xe);
                        composer.p(true);
                        // Two closes are needed to match the two e0 calls: the first ends the
                        // inner box and the second ends the row.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return f6.y_2.a;
                }
        }
    }
}
