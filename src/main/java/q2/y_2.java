/*
 * Runs one of many two-argument callbacks, chosen once by the case index in d and dispatched by
 * the switch in g. Some cases read one field back out of a small wrapper type. Others pass a
 * record's fields one by one through c0_2.a and then into w6.a_2.e. Cases 15 to 23 emit fixed
 * Chinese text through e5_2.b, using the composer given as scope. The remaining cases compute an
 * offset from a size and a layout direction, hand an error to a writer, collect values into
 * arrays, or turn an empty map into null.
 */
package q2;

import f7.e1_2;

import app.care2.ProfileDraft;
import p0.e5_2;
import p0.j1_2;

import s0.c1_2;

import java.util.Map;
import java.util.concurrent.CancellationException;

public final class y_2 implements t6.p_2 {
    /**
     * Case selector read by g on every call; any value outside 0 to 28 falls through to the
     * default branch.
     */
    public final int d;

    // Always selects case 20; the argument is ignored.
    public y_2(int caseIndex) {
        this.d = 20;
    }

    /**
     * Stores the index as given; the unused byte parameter only separates this overload from the
     * one that forces case 20.
     */
    public y_2(int caseIndex, byte dummy) {
        this.d = caseIndex;
    }

    @Override
    public final Object g(Object scope, Object input) {
        switch (d) {
            case 0:
                return ((x2.a_2) input).a.toLanguageTag();

            case 1: {
                d1.b_2 self = (d1.b_2) scope;
                b3.i_2 padding = (b3.i_2) input;
                // Each padding field is wrapped in its own type and paired with its own c0_2
                // constant, always in the order a, b, c.
                return w6.a_2.e(
                    c0_2.a(new b3.f_2(padding.a), c0_2.B, self),
                    c0_2.a(new b3.h_2(padding.b), c0_2.C, self),
                    c0_2.a(new b3.g_2(padding.c), c0_2.D, self)
                );
            }

            case 2:
                // Reads back field a from the b3.f_2 wrapper built in case 1; cases 3 and 4 do the
                // same for the b3.h_2 and b3.g_2 wrappers.
                return ((b3.f_2) input).a;

            case 3:
                return ((b3.h_2) input).a;

            case 4:
                return ((b3.g_2) input).a;

            case 5:
                return ((o0_2) input).a;

            case 6: {
                d1.b_2 self = (d1.b_2) scope;
                s_2 params = (s_2) input;
                // Nine fields go to w6.a_2.e in order a to i. Fields a, b, c, g and h are wrapped
                // first; the rest go straight to c0_2.a. Field g is wrapped in b3.e_2, the type
                // that case 12 unpacks.
                return w6.a_2.e(
                    c0_2.a(new b3.k_2(params.a), c0_2.q, self),
                    c0_2.a(new b3.m_2(params.b), c0_2.r, self),
                    c0_2.a(new c3.o_2(params.c), c0_2.v, self),
                    c0_2.a(params.d, c0_2.l, self),
                    c0_2.a(params.e, d0_2.a, self),
                    c0_2.a(params.f, c0_2.A, self),
                    c0_2.a(new b3.e_2(params.g), d0_2.c, self),
                    c0_2.a(new b3.d_2(params.h), c0_2.s, self),
                    c0_2.a(params.i, d0_2.d, self)
                );
            }

            case 7:
                return ((n0_2) input).a;

            case 8: {
                d1.b_2 self = (d1.b_2) scope;
                e0_2 style = (e0_2) input;
                // Argument positions matter here: the sixth and seventh are the literal -1 and
                // style.g, which bypass c0_2.a. Fields b and h share the c3.o_2 wrapper and
                // c0_2.v, and a and l both become n1.s_2 with c0_2.p.
                return w6.a_2.e(
                    c0_2.a(new n1.s_2(style.a.b()), c0_2.p, self),
                    c0_2.a(new c3.o_2(style.b), c0_2.v, self),
                    c0_2.a(style.c, c0_2.m, self),
                    c0_2.a(style.d, c0_2.t, self),
                    c0_2.a(style.e, c0_2.u, self),
                    -1,
                    style.g,
                    c0_2.a(new c3.o_2(style.h), c0_2.v, self),
                    c0_2.a(style.i, c0_2.n, self),
                    c0_2.a(style.j, c0_2.k, self),
                    c0_2.a(style.k, c0_2.y, self),
                    c0_2.a(new n1.s_2(style.l), c0_2.p, self),
                    c0_2.a(style.m, c0_2.j, self),
                    c0_2.a(style.n, c0_2.o, self)
                );
            }

            case 9: {
                d1.b_2 self = (d1.b_2) scope;
                k0_2 plan = (k0_2) input;
                // All four fields use the same c0_2.h constant, so only their order a, b, c, d
                // tells them apart.
                return w6.a_2.e(
                    c0_2.a(plan.a, c0_2.h, self),
                    c0_2.a(plan.b, c0_2.h, self),
                    c0_2.a(plan.c, c0_2.h, self),
                    c0_2.a(plan.d, c0_2.h, self)
                );
            }

            case 10: {
                d1.b_2 self = (d1.b_2) scope;
                u_2 rule = (u_2) input;
                // rule.a is passed unchanged; only rule.b is wrapped, in j_2, the type that case
                // 11 unpacks.
                return w6.a_2.e(
                    rule.a,
                    c0_2.a(new j_2(rule.b), d0_2.b, self)
                );
            }

            case 11:
                return ((j_2) input).a;

            case 12:
                return ((b3.e_2) input).a;

            case 13: {
                d1.b_2 self = (d1.b_2) scope;
                // Like case 10 but with the wrapped value first: field a goes into b3.r_2, which
                // case 14 unpacks, and field b passes unchanged.
                return w6.a_2.e(
                    c0_2.a(new b3.r_2(((b3.s_2) input).a), d0_2.e, self),
                    ((b3.s_2) input).b
                );
            }

            case 14:
                return ((b3.r_2) input).a;

            case 15: {
                s0.p_2 composer = (s0.p_2) scope;
                Integer flags = (Integer) input;
                // The first argument is bit 0 of flags and the second is whether the low two bits
                // differ from 2. For example, flags 3 gives S(1, true) and flags 2 gives S(0,
                // false). When S returns false, composer.V() runs and no text is emitted.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    j1_2.a(q5.d_2.b((t1.f_2) q5.c_2.a.getValue(), composer, 0), "返回", null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                // Each composer case returns f6.y_2.a whichever branch ran.
                return f6.y_2.a;
            }

            case 16: {
                s0.p_2 composer = (s0.p_2) scope;
                Integer flags = (Integer) input;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // A new q5.x_2(24) is built only when P() returns s0.l_2.a, and it is then
                    // passed to l0. Any other value from P() is used as the handler unchanged.
                    Object mark = composer.P();
                    if (mark == s0.l_2.a) {
                        mark = new q5.x_2(24);
                        composer.l0(mark);
                    }
                    e5_2.b(
                        "常用医院电话", n2.p_2.a(g1.o_2.a, false, (t6.l_2) mark),
                        0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140
                    );
                } else {
                    composer.V();
                }
                return f6.y_2.a;
            }

            case 17: {
                s0.p_2 composer = (s0.p_2) scope;
                Integer flags = (Integer) input;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Unlike cases 16, 18 and 22, no handler is attached, and the last argument is
                    // 262142 rather than 262140.
                    e5_2.b(
                        "只删这一份，其他记录不受影响。", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
                    );
                } else {
                    composer.V();
                }
                return f6.y_2.a;
            }

            case 18: {
                s0.p_2 composer = (s0.p_2) scope;
                Integer flags = (Integer) input;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    Object mark = composer.P();
                    // Same pattern as case 16, with q5.x_2(25) built when P() yields s0.l_2.a.
                    if (mark == s0.l_2.a) {
                        mark = new q5.x_2(25);
                        composer.l0(mark);
                    }
                    e5_2.b(
                        "不换了？", n2.p_2.a(g1.o_2.a, false, (t6.l_2) mark),
                        0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140
                    );
                } else {
                    composer.V();
                }
                return f6.y_2.a;
            }

            case 19: {
                s0.p_2 composer = (s0.p_2) scope;
                Integer flags = (Integer) input;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    e5_2.b(
                        "会收起换粮进度和每天的提醒，粮名不动。想换的时候再从头开始就行。", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
                    );
                } else {
                    composer.V();
                }
                return f6.y_2.a;
            }

            case 20:
                // Ignores input and skips the flags test used by the other composer cases; only
                // scope is used, cast to the composer and passed with s0.q_2.K(1).
                r5.a_2.e(s0.q_2.K(1), (s0.p_2) scope);
                return f6.y_2.a;

            case 21: {
                s0.p_2 composer = (s0.p_2) scope;
                Integer flags = (Integer) input;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    e5_2.b(
                        "会一并删掉它的足迹、收藏和反馈，无法恢复。其他宠物不受影响。", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
                    );
                } else {
                    composer.V();
                }
                return f6.y_2.a;
            }

            case 22: {
                s0.p_2 composer = (s0.p_2) scope;
                Integer flags = (Integer) input;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    Object mark = composer.P();
                    // Same pattern as case 16, with s.j0_2(3) as the value built on s0.l_2.a.
                    if (mark == s0.l_2.a) {
                        mark = new s.j0_2(3);
                        composer.l0(mark);
                    }
                    e5_2.b(
                        "确认清除全部本地数据", n2.p_2.a(g1.o_2.a, false, (t6.l_2) mark),
                        0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140
                    );
                } else {
                    composer.V();
                }
                return f6.y_2.a;
            }

            case 23: {
                s0.p_2 composer = (s0.p_2) scope;
                Integer flags = (Integer) input;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    v.w_2 rowPolicy = v.v_2.a(v.i_2.g(12), g1.c_2.p, composer, 6);
                    // Long.hashCode folds the long composer.T into an int by XOR-ing its high and
                    // low 32 bits.
                    int stateKey = Long.hashCode(composer.T);
                    a1.n_2 node = composer.l();
                    g1.r_2 rowModifier = g1.a_2.c(g1.o_2.a, composer);
                    f2.g_2.a.getClass();
                    f2.e_2 applier = f2.f_2.b;
                    // From here to p(true) the steps run in a fixed order. The field composer.S
                    // selects k(applier) or o0(), then the five s0.q_2 calls run, and only after
                    // them are the two texts emitted.
                    composer.e0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.o0();
                    }
                    s0.q_2.H(rowPolicy, composer, f2.f_2.f);
                    s0.q_2.H(node, composer, f2.f_2.e);
                    s0.q_2.v(composer, stateKey, f2.f_2.g);
                    s0.q_2.D(composer, f2.f_2.h);
                    s0.q_2.H(rowModifier, composer, f2.f_2.d);
                    e5_2.b(
                        "不可逆地删除这台设备上的全部本地档案与记录", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
                    );
                    e5_2.b(
                        "此操作无法撤销；所有宠物的档案、足迹、收藏和反馈都会被删除。只想去掉某一只，去它的编辑档案里移除。", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
                    );
                    composer.p(true);
                } else {
                    composer.V();
                }
                return f6.y_2.a;
            }

            case 24: {
                int horizontalAttr = ((Integer) scope).intValue();
                c3.m_2 layoutDir = (c3.m_2) input;
                float frac = 0.0f;
                // frac is 0, so shift is 1 for either direction, and the result is half the size
                // rounded. For example, 7 gives 3.5, which Math.round turns into 4.
                float shift = (layoutDir != c3.m_2.Ltr ? frac * -1 : frac) + 1;
                return Math.round(((horizontalAttr - 0) / 2.0f) * shift);
            }

            case 25: {
                int verticalAttr = ((Integer) scope).intValue();
                c3.m_2 layoutDir = (c3.m_2) input;
                float frac = -1.0f;
                // frac is -1. For Ltr, shift is 0 and the result is always 0. For any other
                // direction, shift is 2, so 9 gives 4.5 times 2, which is 9.
                float shift = (layoutDir != c3.m_2.Ltr ? frac * -1 : frac) + 1;
                return Math.round((verticalAttr / 2.0f) * shift);
            }

            case 26: {
                w3.g0_2 storage = (w3.g0_2) scope;
                Throwable err = (Throwable) input;
                e1_2 writer = storage.b;
                // A null cause is replaced by a CancellationException, so writer.U always receives
                // a non-null throwable, wrapped in f7.o_2 together with false.
                if (err == null) {
                    err = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                writer.U(new f7.o_2(err, false));
                return f6.y_2.a;
            }

            case 27: {
                x.o_2 hub = (x.o_2) input;
                // The two g() results are stored in a fixed order: first from hub.e.b, then from
                // hub.e.c.
                return w6.a_2.K(new Integer[]{
                    ((c1_2) hub.e.b).g(),
                    ((c1_2) hub.e.c).g()
                });
            }

            case 28: {
                ProfileDraft state = (ProfileDraft) input;
                // A null draft yields g6.s_2.d. Otherwise eight strings are built in a fixed
                // order. Each nullable enum becomes its name, or an empty string when null, and
                // avoidTags goes through g6.l_2.I0 and then B0, with "," as an argument.
                return state != null
                    ? w6.a_2.K(new String[]{
                        state.displayName,
                        state.ageBand != null ? state.ageBand.name() : "",
                        state.sizeBand != null ? state.sizeBand.name() : "",
                        state.energyBand != null ? state.energyBand.name() : "",
                        state.restrictionState != null ? state.restrictionState.name() : "",
                        g6.l_2.B0(g6.l_2.I0(state.avoidTags), ",", null, null, null, 62),
                        state.defaultSetting != null ? state.defaultSetting.name() : "",
                        state.species.name()
                    })
                    : g6.s_2.d;
            }

            default: {
                // Any index not matched above, including negative values, lands here, and the
                // input must then be a y.l0_2.
                Map map = ((y.l0_2) input).d();
                // An empty map becomes null, so the result is either a non-empty map or null.
                return !map.isEmpty() ? map : null;
            }
        }
    }
}
