/*
 * Supplies two pieces of composable content through one e entry point, selected by kind. Kind 0
 * renders into a column a text in the muted color followed by an action button. Kind 1 renders
 * into a row a weighted column of two texts followed by a rounded button. Both kinds share the
 * captured muted color and the same mutable state, which each button's click handler receives. The
 * two constructors differ only in parameter order, and that order alone decides the kind.
 */
package app.action;

import app.calendar.CalendarLabels;

import app.diet.StateToggleAction;

import app.postcard.FormStateUpdater;

import p0.e5_2;
import p0.o0_2;
import p0.p0_2;

import s0.o2_2;
import s0.v0_2;

import v.x1_2;

public final class ExchangeDialogContent implements t6.q_2 {
    /**
     * Fixed at construction: the (long, state) constructor sets 0 and the (state, long)
     * constructor sets 1, so only these two values ever reach the switch.
     */
    public final int kind;
    public final long $mutedColor;
    public final v0_2 $day$delegate;

    public ExchangeDialogContent(long mutedColor, v0_2 mutableState) {
        kind = 0;
        this.$mutedColor = mutedColor;
        this.$day$delegate = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    v.x_2 column = (v.x_2) obj;
                    s0.p_2 composer = (s0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    // The body is skipped and composer.V is called when composer.S returns false.
                    // The second argument is false only when the flags masked with 0x11 equal 16:
                    // 16 gives 16, so false, while 17 gives 17, so true.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        long textSize = a.a_2.z(14);
                        long lineHeight = a.a_2.z(22);
                        e5_2.b("\u8fd8\u6ca1\u6709\u8bb0\u5f55\u3002\u52a0\u4e0a\u7b2c\u4e00\u9879\uff0c\u5230\u671f\u524d\u4e00\u5929\u665a\u4e0a\u63d0\u9192\u4f60\u3002",
                                null, this.$mutedColor, textSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                                composer, 24582, 48, 260074);
                        v0_2 mutableState = this.$day$delegate;
                        // The click handler is cached in the composer slot. It is rebuilt only
                        // when composer.f reports that the state object changed or the slot still
                        // holds the s0.l_2.a marker, so recompositions with the same state reuse
                        // one FormStateUpdater.
                        boolean changed = composer.f(mutableState);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == s0.l_2.a) {
                            rememberedValue = new FormStateUpdater(mutableState, 11);
                            composer.l0(rememberedValue);
                        }
                        CalendarLabels.actionButton("\u52a0\u4e00\u9879", (t6.a_2) rememberedValue, null, false, (state.Composer) composer, 6, 12);
                    } else {
                        composer.V();
                    }
                    return f6.y_2.a;
                }
            default:
                {
                    x1_2 row = (x1_2) obj;
                    s0.p_2 composer = (s0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    // Row content arrives without a precomputed flag for the row. When bits 2 and
                    // 4 are both clear, 4 is added if composer.f reports the row changed,
                    // otherwise 2, so an intValue of 0 becomes 4 or 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(row) ? 4 : 2;
                    }
                    // With the 0x13 mask, only a masked value of 18 lets composer.S skip. For
                    // example, 4 | 16 = 20 gives 20 & 0x13 = 16, so the body runs.
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        g1.o_2 base = g1.o_2.a;
                        // The column's modifier comes from row.a(base, true), so it depends on the
                        // row scope passed in as obj.
                        g1.r_2 weighted = row.a(base, true);
                        v.w_2 columnPolicy = v.v_2.a(v.i_2.g(2), g1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        a1.n_2 locals = composer.l();
                        g1.r_2 modifier = g1.a_2.c(weighted, composer);
                        f2.e_2 factory = f2.f_2.b;
                        // composer.S picks k(factory) when true and o0 otherwise. The s0.q_2 calls
                        // then apply policy, locals, key hash and modifier, in that order, to the
                        // node just opened. Both texts below become its children until
                        // composer.p(true) closes it.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        s0.q_2.H(columnPolicy, composer, f2.f_2.f);
                        s0.q_2.H(locals, composer, f2.f_2.e);
                        s0.q_2.v(composer, keyHash, f2.f_2.g);
                        s0.q_2.D(composer, f2.f_2.h);
                        s0.q_2.H(modifier, composer, f2.f_2.d);
                        e5_2.b("\u51c6\u5907\u6362\u7cae\uff1f", null, 0L, a.a_2.z(14), null, u2.k_2.h, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        long textSize = a.a_2.z(12);
                        long lineHeight = a.a_2.z(17);
                        e5_2.b("7 \u5929\u6162\u6162\u6362\uff0c\u6bcf\u5929\u63d0\u9192\u4f60\u4eca\u5929\u65b0\u65e7\u5404\u51e0\u6210\u3002",
                                null, this.$mutedColor, textSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0,
                                null, composer, 24582, 48, 260074);
                        // Closes the column opened at e0, so the button that follows is a sibling
                        // of the column inside the row rather than a child of it.
                        composer.p(true);
                        long buttonTextSize = a.a_2.z(13);
                        u2.k_2 buttonWeight = u2.k_2.g;
                        o2_2 localColors = p0_2.a;
                        long buttonTextColor = ((o0_2) composer.j(localColors)).b;
                        // The background uses a shape from b0.e_2.a(999) with theme color a, while
                        // the button text uses theme color b. Both are read from the current
                        // p0_2.a colors.
                        g1.r_2 buttonBackground = q.p_2.f(k1.g_2.b(base, b0.e_2.a(999)),
                                ((o0_2) composer.j(localColors)).a, n1.y_2.b);
                        n2.j_2 role = new n2.j_2(0);
                        v0_2 mutableState = this.$day$delegate;
                        // Same caching rule as in kind 0, but the cached handler is a
                        // StateToggleAction built with 2.
                        boolean changed = composer.f(mutableState);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == s0.l_2.a) {
                            rememberedValue = new StateToggleAction(mutableState, 2);
                            composer.l0(rememberedValue);
                        }
                        // The clickable modifier from q.p_2.k wraps the background modifier and
                        // receives the cached handler, then v.c_2.z is applied on top with 14 and
                        // 10.
                        e5_2.b("\u5f00\u59cb\u6362\u7cae",
                                v.c_2.z(q.p_2.k(buttonBackground, false, null, role, (t6.a_2) rememberedValue, 11), 14, 10),
                                buttonTextColor, buttonTextSize, null, buttonWeight, null, 0L, new b3.k_2(3), 0L, 0, false,
                                0, 0, null, composer, 1597446, 0, 261032);
                    } else {
                        composer.V();
                    }
                    return f6.y_2.a;
                }
        }
    }

    /**
     * Takes the same values as the first constructor in swapped order, but selects kind 1, the row
     * layout.
     */
    public ExchangeDialogContent(v0_2 mutableState, long mutedColor) {
        kind = 1;
        this.$day$delegate = mutableState;
        this.$mutedColor = mutedColor;
    }
}
