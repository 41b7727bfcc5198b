/*
 * Implements five three-argument composable bodies, chosen by mode. Mode 0 renders a list of
 * strings, each split into a title and detail, in a spaced row style or a stacked style. Mode 1
 * renders one label styled by a selected flag. Mode 2 returns a modifier built from a cached
 * n0.g_2. Mode 3 renders the two account rows under a shared state. Any higher mode renders a
 * titled switch row with a hint. value and flag mean something different in each mode.
 */
package app.moment.ui;

import java.util.Iterator;
import java.util.List;

import n0.a1_2;
import n0.z0_2;

import o.p1_2;

import p0.e5_2;
import p0.o0_2;
import p0.p0_2;
import p0.x4_2;

import s0.o2_2;
import s0.v0_2;

import v.b2_2;
import v.h1_2;
import v.u1_2;
import v.w1_2;
import v.x1_2;

import app.privovan.LoginScreenKt;
import app.care.ActionSetter;
import app.theme.Formatter;

public final class MomentListLambda implements t6.q_2 {
    public final int mode;
    public final Object value;
    public final boolean flag;

    /**
     * Both constructors store the same three values. Only the parameter order differs, so callers
     * can pass either order.
     */
    public MomentListLambda(Object value, boolean flag, int i) {
        this.mode = i;
        this.value = value;
        this.flag = flag;
    }

    public MomentListLambda(boolean flag, Object value, int i) {
        this.mode = i;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        switch (mode) {
        case 0: {
            // In mode 0, value must be an Iterable of String. The List cast further down also
            // requires it to be a List.
            v.x_2 scope = (v.x_2) arg0;
            s0.p_2 composer = (s0.p_2) arg1;
            int i = (Integer) arg2;
            scope.getClass();
            if (composer.S(i & 1, (i & 0x11) != 16)) {
                Object items = value;
                Iterator iterator = ((Iterable) items).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int next = index + 1;
                    // index only goes negative after int overflow. In that case w6.a_2.d0 runs and
                    // the throw stops the loop.
                    if (index < 0) {
                        w6.a_2.d0();
                        throw null;
                    }
                    String line = (String) item;
                    // title and detail are both cut from the same line. The markers are the
                    // full-width corner brackets 「 and 」, the full-width colon ：, and the text
                    // （另一侧. The line itself, or rest, is the fallback argument to each t0 call.
                    String title = c7.e_2.u0(c7.e_2.t0(line, "「", line), "」");
                    String rest = c7.e_2.t0(line, "」", line);
                    String detail = c7.e_2.u0(c7.e_2.t0(rest, "：", rest), "（另一侧");
                    g1.o_2 modifier = g1.o_2.a;
                    // With flag set, each entry is a full-width row of height 46 with 12 spacing.
                    // The title goes through QuizScreens.Caption, emphasized, with colour slots c
                    // and d of the composer's colours.
                    if (flag) {
                        composer.b0(293863244);
                        g1.r_2 row = b2_2.i(b2_2.f(modifier, 1.0F), 46, Float.NaN);
                        g1.i_2 alignment = g1.c_2.n;
                        w1_2 measurePolicy = u1_2.a(v.i_2.g(12), alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        a1.n_2 localMap = composer.l();
                        g1.r_2 materialized = g1.a_2.c(row, composer);
                        f2.g_2.a.getClass();
                        f2.e_2 factory = f2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        s0.q_2.H(measurePolicy, composer, f2.f_2.f);
                        s0.q_2.H(localMap, composer, f2.f_2.e);
                        s0.q_2.v(composer, hashCode, f2.f_2.g);
                        s0.q_2.D(composer, f2.f_2.h);
                        s0.q_2.H(materialized, composer, f2.f_2.d);
                        o2_2 colors = p0_2.a;
                        QuizScreens.Caption(title, ((o0_2) composer.j(colors)).c, ((o0_2) composer.j(colors)).d, true, composer, 3072);
                        e5_2.b(detail, null, 0L, a.a_2.z(13), null, null, null, 0L, null, a.a_2.z(18), 0, false, 0,
                                0, null, composer, 24576, 48, 260078);
                        composer.p(true);
                        // divider between entries, not after the last one
                        if (index < ((List) items).size() - 1) {
                            composer.b0(-1514527500);
                            p0.m_2.d(null, 0.0F, ((o0_2) composer.j(colors)).B, composer, 0, 3);
                        } else {
                            composer.b0(294352145);
                        }
                        // The first p(false) closes the divider marker from either arm. The second
                        // closes the row marker opened at b0(293863244).
                        composer.p(false);
                        composer.p(false);
                    } else {
                        // Without flag, entries are stacked with 10 spacing and no divider. The
                        // title uses colour slot a, size 14, line height 22 and weight k_2.i.
                        composer.b0(294376666);
                        w1_2 measurePolicy = u1_2.a(v.i_2.g(10), g1.c_2.m, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        a1.n_2 localMap = composer.l();
                        g1.r_2 materialized = g1.a_2.c(modifier, composer);
                        f2.g_2.a.getClass();
                        f2.e_2 factory = f2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        s0.q_2.H(measurePolicy, composer, f2.f_2.f);
                        s0.q_2.H(localMap, composer, f2.f_2.e);
                        s0.q_2.v(composer, hashCode, f2.f_2.g);
                        s0.q_2.D(composer, f2.f_2.h);
                        s0.q_2.H(materialized, composer, f2.f_2.d);
                        long fontSize = a.a_2.z(14);
                        long lineHeight = a.a_2.z(22);
                        u2.k_2 weight = u2.k_2.i;
                        e5_2.b(title, null, ((o0_2) composer.j(p0_2.a)).a, fontSize, null, weight, u2.p_2.c, 0L, null, lineHeight, 0, false,
                                0, 0, null, composer, 1597440, 48, 259882);
                        e5_2.b(detail, null, 0L, a.a_2.z(14), null, null, null, 0L, null, a.a_2.z(22), 0, false, 0,
                                0, null, composer, 24576, 48, 260078);
                        composer.p(true);
                        composer.p(false);
                    }
                    index = next;
                }
            } else {
                composer.V();
            }
            return f6.y_2.a;
        }
        case 1: {
            // In mode 1, value is the label text and flag is the selected state. It picks weight h
            // with colour slot a, or weight f with colour slot s.
            String text = (String) value;
            x1_2 scope = (x1_2) arg0;
            s0.p_2 composer = (s0.p_2) arg1;
            int i = (Integer) arg2;
            scope.getClass();
            if (composer.S(i & 1, (i & 0x11) != 16)) {
                long fontSize = a.a_2.z(13);
                boolean selected = flag;
                u2.k_2 weight = selected ? u2.k_2.h : u2.k_2.f;
                long color;
                if (selected) {
                    composer.b0(-1024454482);
                    color = ((o0_2) composer.j(p0_2.a)).a;
                } else {
                    composer.b0(-1024453225);
                    color = ((o0_2) composer.j(p0_2.a)).s;
                }
                // A single p(false) closes whichever b0 marker the branch opened, so both colour
                // paths stay balanced.
                composer.p(false);
                e5_2.b(text, null, color, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262058);
            } else {
                composer.V();
            }
            return f6.y_2.a;
        }
        case 2: {
            // In mode 2, value is the click callback. The method returns the wrapped modifier
            // instead of f6.y_2.a.
            t6.a_2 onClick = (t6.a_2) value;
            g1.r_2 modifier = (g1.r_2) arg0;
            s0.p_2 composer = (s0.p_2) arg1;
            ((Integer) arg2).intValue();
            composer.b0(-196777734);
            long color = ((z0_2) composer.j(a1_2.a)).a;
            // The three change checks are combined with a non-short-circuit or, so composer.e, f
            // and g are all called on every pass. The n0.g_2 is rebuilt when any of them reports
            // true or nothing is stored yet.
            boolean changed = composer.e(color) | composer.f(onClick);
            boolean enabled = flag;
            boolean changedAny = changed | composer.g(enabled);
            Object remembered = composer.P();
            if (changedAny || remembered == s0.l_2.a) {
                remembered = new n0.g_2(color, onClick, enabled);
                composer.l0(remembered);
            }
            g1.r_2 result = k1.g_2.e(modifier, (t6.l_2) remembered);
            // Closes the b0(-196777734) marker before returning, so the marker is never left open
            // on return.
            composer.p(false);
            return result;
        }
        case 3: {
            // In mode 3, value is the state both account actions share. flag disables both rows
            // when true.
            v0_2 state = (v0_2) value;
            v.x_2 scope = (v.x_2) arg0;
            s0.p_2 composer = (s0.p_2) arg1;
            int i = (Integer) arg2;
            scope.getClass();
            if (composer.S(i & 1, (i & 0x11) != 16)) {
                o2_2 colors = p0_2.a;
                long logoutColor = ((o0_2) composer.j(colors)).q_3;
                boolean enabled = !flag;
                boolean changed = composer.f(state);
                Object onLogout = composer.P();
                s0.e_2 empty = s0.l_2.a;
                // The logout action (退出登录) and the delete-account action (注销账号) are separate
                // ActionSetter instances, with modes 23 and 24 on the same state. Each is rebuilt
                // only when composer.f(state) reports true or its slot is empty.
                if (changed || onLogout == empty) {
                    onLogout = new ActionSetter(state, 23);
                    composer.l0(onLogout);
                }
                LoginScreenKt.SettingsRow("退出登录", logoutColor, enabled, (t6.a_2) onLogout, composer, 6);
                // The divider sits between the two rows, so it appears once.
                p0.m_2.d(null, 0.0F, ((o0_2) composer.j(colors)).B, composer, 0, 3);
                // The delete row takes its colour from Formatter.colorOf, while the logout row
                // uses colour slot q_3.
                long deleteColor = Formatter.colorOf((o0_2) composer.j(colors));
                boolean changedAgain = composer.f(state);
                Object onDelete = composer.P();
                if (changedAgain || onDelete == empty) {
                    onDelete = new ActionSetter(state, 24);
                    composer.l0(onDelete);
                }
                LoginScreenKt.SettingsRow("注销账号", deleteColor, enabled, (t6.a_2) onDelete, composer, 6);
            } else {
                composer.V();
            }
            return f6.y_2.a;
        }
        default: {
            // In the default mode, value is the callback given to x4_2.a with flag as its current
            // value. The label 要纪念册 takes weight 1 so it fills the row ahead of it.
            t6.l_2 onToggle = (t6.l_2) value;
            v.x_2 scope = (v.x_2) arg0;
            s0.p_2 composer = (s0.p_2) arg1;
            int i = (Integer) arg2;
            scope.getClass();
            if (composer.S(i & 1, (i & 0x11) != 16)) {
                g1.o_2 modifier = g1.o_2.a;
                g1.r_2 row = b2_2.f(modifier, 1.0F);
                g1.i_2 alignment = g1.c_2.n;
                w1_2 measurePolicy = u1_2.a(v.i_2.a, alignment, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                a1.n_2 localMap = composer.l();
                g1.r_2 materialized = g1.a_2.c(row, composer);
                f2.g_2.a.getClass();
                f2.e_2 factory = f2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                s0.q_2.H(measurePolicy, composer, f2.f_2.f);
                s0.q_2.H(localMap, composer, f2.f_2.e);
                s0.q_2.v(composer, hashCode, f2.f_2.g);
                s0.q_2.D(composer, f2.f_2.h);
                s0.q_2.H(materialized, composer, f2.f_2.d);
                long fontSize = a.a_2.z(16);
                u2.k_2 weight = u2.k_2.h;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                e5_2.b("要纪念册", new h1_2(1.0F, true), 0L, fontSize, null, weight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597446, 0, 262060);
                Object remembered = composer.P();
                // The p1_2(5) is built only on the first pass, when nothing is stored, and is
                // never rebuilt. It feeds the n2.p_2.a modifier on the switch.
                if (remembered == s0.l_2.a) {
                    remembered = new p1_2(5);
                    composer.l0(remembered);
                }
                g1.r_2 switchModifier = n2.p_2.a(modifier, false, (t6.l_2) remembered);
                x4_2.a(flag, onToggle, switchModifier, false, null, composer, 0);
                // Closes the row group opened with e0, so the hint text below sits outside the
                // row.
                composer.p(true);
                long hintSize = a.a_2.z(12);
                long hintLineHeight = a.a_2.z(18);
                e5_2.b("关掉就只留足迹。已经得到的不会丢，想要时随时再打开。",
                        null, ((o0_2) composer.j(p0_2.a)).s, hintSize, null, null, null, 0L, null, hintLineHeight, 0, false, 0, 0, null,
                        composer, 24582, 48, 260074);
            } else {
                composer.V();
            }
            return f6.y_2.a;
        }
        }
    }
}
