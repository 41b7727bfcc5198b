/*
 * Supplies the bodies of many small composable lambdas from one class. Each instance is built with
 * a fixed variant number, and its three-argument method e switches on that number. Depending on
 * the variant, it emits a text button label, a list item, a settings panel row, an icon, a
 * remembered drawing modifier or a custom layout. Most cases take a receiver scope, a composer and
 * a Number of change flags, and either emit their content or call V when the composer's S check
 * declines. Variant 3 returns a modifier and variant 28 returns a layout result; every other path
 * returns y_2.a. Any variant without a matching case falls to the default label.
 */
package app.clean;

import app.camera.n_2;

import app.advice.Icons;
import app.advice.PanelComposables;

import app.calendar.CalendarLabels;
import app.calendar.MomentScreens;

import app.care.LayoutAction;
import app.care.PathRenderer;

import app.care2.SettingsLocals;

import app.photo.AppInfo;

import app.repository.ActionFunction;

import app.update.AboutPageKt;

import b3.k_2;

import d2.f1_2;
import d2.s0_2;

import f6.y_2;

import g1.i_2;
import g1.o_2;
import g1.r_2;

import g6.t_2;

import java.util.ArrayList;

import n.a0_2;

import n0.a1_2;
import n0.z0_2;

import o.p1_2;

import p0.e5_2;
import p0.j1_2;
import p0.o0_2;
import p0.p0_2;
import p0.p5_2;
import p0.r5_2;

import q.l1_2;

import app.codec.m0_2;

import s0.l_2;
import s0.p_2;

import t6.q_2;

import v.b2_2;
import v.s_2;
import v.u1_2;
import v.v_2;
import v.w1_2;
import v.x1_2;
import v.x_2;

/* Composable lambda bodies shared by several screens; {@code variant} selects the body. */
public final class ScreenContent implements q_2 {
    /**
     * Set once at construction and read on every call of e. Values 0 to 28 select a case and any
     * other value, negative ones included, selects the default branch. Two instances with the same
     * number therefore behave identically.
     */
    public final int variant;

    /**
     * The variant is not range-checked here, so an unmatched number is accepted and only shows up
     * later as the default label.
     */
    public ScreenContent(int variant) {
        this.variant = variant;
    }

    /**
     * The argument types depend on the variant. obj is the receiver scope. obj2 is the composer
     * and obj3 the change flags as a Number, except in variant 28, where obj2 is the item to
     * measure and obj3 wraps the constraints. Passing other types fails with ClassCastException at
     * the casts.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                x1_2 TextButton = (x1_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // This skip check is shared by every label case. The first argument is bit 0 of
                // the flags. The second is true unless bits 0 and 4 together read exactly 16:
                // flags 16 give false, while 17 or 0 give true. When S returns false, nothing is
                // emitted and V is called instead.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Only the text, the composer and the trailing integer arguments vary between
                    // the plain label cases; every other argument stays at its default. Copying a
                    // case means copying the text together with those trailing integers.
                    e5_2.b("重试今日内容", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            case 1:
                x1_2 TextButton2 = (x1_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    e5_2.b("重试本地读取", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                break;
            case 2:
                x1_2 TextButton3 = (x1_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Same pattern as the two cases above, with a different label; only the string
                // changes.
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    e5_2.b("重试清除", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.V();
                }
                break;
            case 3:
                r_2 composed = (r_2) obj;
                p_2 composer4 = (p_2) obj2;
                ((Number) obj3).intValue();
                // b0 opens a group that p(false) closes just before the return. Any early exit
                // between the two would leave the group open in the composer.
                composer4.b0(-2126899193);
                // The color is read from the composition local a1_2.a, field a, on every call, so
                // the change check below sees the current value.
                long color = ((z0_2) composer4.j(a1_2.a)).a;
                // Both e(color) and the sentinel comparison are needed. The renderer is rebuilt
                // when the color differs from the last composition or when P returns l_2.a because
                // nothing has been stored yet. Otherwise the stored PathRenderer is reused.
                boolean changed = composer4.e(color);
                Object rememberedValue = composer4.P();
                if (changed || rememberedValue == l_2.a) {
                    rememberedValue = new PathRenderer(0, color);
                    composer4.l0(rememberedValue);
                }
                // The drawing modifier is appended to composed with f instead of replacing it, so
                // modifiers already chained on the receiver stay in effect.
                r_2 then = composed.f(k1.g_2.e(o_2.a, (t6.l_2) rememberedValue));
                composer4.p(false);
                return then;
            case 4:
                x1_2 TextButton4 = (x1_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer5.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Cases 4 to 7 differ from the plain labels by passing a font size from
                    // a.a_2.z: 14 in cases 4 and 5, 13 in cases 6 and 7. The first trailing
                    // integer changes along with it, so the two must be edited together.
                    e5_2.b("‹ 上一题", null, 0L, a.a_2.z(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24582, 0, 262126);
                } else {
                    composer5.V();
                }
                break;
            case 5:
                x1_2 TextButton5 = (x1_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if (composer6.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    e5_2.b("看看结果 ›", null, 0L, a.a_2.z(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24582, 0, 262126);
                } else {
                    composer6.V();
                }
                break;
            case 6:
                x1_2 TextButton6 = (x1_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if (composer7.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Unlike case 4, this passes 24576 rather than 24582 as the first trailing
                    // integer, even though the font-size argument is present in both.
                    e5_2.b("看图鉴 ›", null, 0L, a.a_2.z(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24576, 0, 262126);
                } else {
                    composer7.V();
                }
                break;
            case 7:
                x1_2 TextButton7 = (x1_2) obj;
                p_2 composer8 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if (composer8.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    long fontSize = a.a_2.z(13);
                    // The color comes from field a of the p0_2.a local instead of the default, so
                    // this label follows that theme value while the others use their defaults.
                    e5_2.b("先不调整，回到今天的卡", null, ((o0_2) composer8.j(p0_2.a)).a, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 24582, 0, 262122);
                } else {
                    composer8.V();
                }
                break;
            case 8:
                x1_2 TextButton8 = (x1_2) obj;
                p_2 composer9 = (p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if (composer9.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    e5_2.b("调整今天的条件", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }
                break;
            case 9:
                x1_2 TextButton9 = (x1_2) obj;
                p_2 composer10 = (p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if (composer10.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    e5_2.b("查看活动限制", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.V();
                }
                break;
            case 10:
                x1_2 TextButton10 = (x1_2) obj;
                p_2 composer11 = (p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if (composer11.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    e5_2.b("今天先到这里", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.V();
                }
                break;
            case 11:
                x1_2 TextButton11 = (x1_2) obj;
                p_2 composer12 = (p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if (composer12.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Repeats the label of case 8. The two are separate entries, so changing one
                    // label leaves the other as it is.
                    e5_2.b("调整今天的条件", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.V();
                }
                break;
            case 12:
                a0_2 DisposableEffect = (a0_2) obj;
                p_2 composer13 = (p_2) obj2;
                ((Number) obj3).intValue();
                // The receiver and flags are ignored. DoneBadge is drawn on every call with no
                // skip check, and the method returns at once.
                MomentScreens.DoneBadge(6, composer13);
                return y_2.a;
            case 13:
                x1_2 TextButton12 = (x1_2) obj;
                p_2 composer14 = (p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                if (composer14.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    e5_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.V();
                }
                break;
            case 14:
                x1_2 TextButton13 = (x1_2) obj;
                p_2 composer15 = (p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                if (composer15.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    e5_2.b("确认", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.V();
                }
                break;
            case 15:
                x1_2 TextButton14 = (x1_2) obj;
                p_2 composer16 = (p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                if (composer16.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    e5_2.b("再想想", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.V();
                }
                break;
            case 16:
                x1_2 TextButton15 = (x1_2) obj;
                p_2 composer17 = (p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                if (composer17.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    e5_2.b("我知道了", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.V();
                }
                break;
            case 17:
                x.c_2 LazyColumn = (x.c_2) obj;
                p_2 composer18 = (p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                if (composer18.S(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // The style is read from field e of the r5_2.a local before the remembered
                    // callback is looked up.
                    m0_2 textStyle = ((p5_2) composer18.j(r5_2.a)).e;
                    Object rememberedValue2 = composer18.P();
                    // No key is compared here, only the sentinel. The ActionFunction is therefore
                    // created on the first composition and the same instance is reused afterward.
                    if (rememberedValue2 == l_2.a) {
                        rememberedValue2 = new ActionFunction(3);
                        composer18.l0(rememberedValue2);
                    }
                    // The remembered callback is attached to the text's modifier through n2.p_2.a
                    // with false, and the style read above is passed in place of the default.
                    e5_2.b("足迹暂时无法读取", n2.p_2.a(o_2.a, false, (t6.l_2) rememberedValue2), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer18, 6, 0, 131068);
                } else {
                    composer18.V();
                }
                break;
            case 18:
                x1_2 TextButton16 = (x1_2) obj;
                p_2 composer19 = (p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                if (composer19.S(intValue17 & 1, (intValue17 & 17) != 16)) {
                    e5_2.b("重试", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.V();
                }
                break;
            case 19:
                x.c_2 item = (x.c_2) obj;
                p_2 composer20 = (p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                if (composer20.S(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // The composer is cast to state.Composer because CalendarLabels.bodyText takes
                    // that type; the same object is passed on. The modifier chains b2_2.f and
                    // v.c_2.C onto o_2.a.
                    CalendarLabels.bodyText("只记录发生过的事，不计连续天数", v.c_2.C(b2_2.f(o_2.a, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13), 0L, new k_2(3), (state.Composer) composer20, 54, 4);
                } else {
                    composer20.V();
                }
                break;
            case 20:
                x.c_2 item2 = (x.c_2) obj;
                p_2 composer21 = (p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                if (composer21.S(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Emits no text, only v.c_2.g with a modifier from b2_2.h(o_2.a, 14).
                    v.c_2.g(b2_2.h(o_2.a, 14), composer21);
                } else {
                    composer21.V();
                }
                break;
            case 21:
                x1_2 TextButton17 = (x1_2) obj;
                p_2 composer22 = (p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                if (composer22.S(intValue20 & 1, (intValue20 & 17) != 16)) {
                    e5_2.b("重试周回顾", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.V();
                }
                break;
            case 22:
                x.c_2 item3 = (x.c_2) obj;
                p_2 composer23 = (p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                if (composer23.S(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // A plain message shown as a list item, with a v.c_2.C modifier on o_2.a.
                    e5_2.b("此版本没有内容小知识", v.c_2.C(o_2.a, 0.0F, 18, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 54, 0, 262140);
                } else {
                    composer23.V();
                }
                break;
            case 23:
                x_2 SettingsBackdrop = (x_2) obj;
                p_2 composer24 = (p_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                if (composer24.S(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Row: logo, then a column with the app title and the version line
                    i_2 centerVertically = g1.c_2.n;
                    // The row's measure policy is built from v.i_2.g(16) and the alignment
                    // g1.c_2.n.
                    w1_2 rowPolicy = u1_2.a(v.i_2.g(16), centerVertically, composer24, 54);
                    // The hash of composer24.T is taken before the node opens and is written into
                    // the node further down through compoundHash.
                    int hash = Long.hashCode(composer24.T);
                    n_2 currentLocals = composer24.l();
                    o_2 modifier = o_2.a;
                    r_2 materializeModifier = g1.a_2.c(modifier, composer24);
                    f2.e_2 nodeFactory = f2.f_2.b;
                    // e0 opens the row node. When composer24.S is set, a node is created from
                    // nodeFactory; otherwise o0 continues with the existing one. The H, v and D
                    // calls must follow this branch and come before any child is emitted.
                    composer24.e0();
                    if (composer24.S) {
                        composer24.k(nodeFactory);
                    } else {
                        composer24.o0();
                    }
                    f2.d_2 measurePolicy = f2.f_2.f;
                    s0.q_2.H(rowPolicy, composer24, measurePolicy);
                    f2.d_2 nodeLayout = f2.f_2.e;
                    s0.q_2.H(currentLocals, composer24, nodeLayout);
                    Integer valueOf = hash;
                    f2.d_2 compoundHash = f2.f_2.g;
                    s0.q_2.v(composer24, valueOf, compoundHash);
                    f2.c_2 nodeInit = f2.f_2.h;
                    s0.q_2.D(composer24, nodeInit);
                    f2.d_2 modifierBlock = f2.f_2.d;
                    s0.q_2.H(materializeModifier, composer24, modifierBlock);
                    // The logo header is the row's first child, so it sits before the column
                    // opened next.
                    AboutPageKt.AppLogoHeader(0, (runtime.Composer) composer24);
                    // The nested column repeats the same open sequence. l1_2.g performs the hash
                    // and init steps in one call, where the row used separate v and D calls.
                    v.w_2 columnPolicy = v_2.a(v.i_2.g(4), g1.c_2.p, composer24, 6);
                    int hash2 = Long.hashCode(composer24.T);
                    n_2 currentLocals2 = composer24.l();
                    r_2 materializeModifier2 = g1.a_2.c(modifier, composer24);
                    composer24.e0();
                    if (composer24.S) {
                        composer24.k(nodeFactory);
                    } else {
                        composer24.o0();
                    }
                    s0.q_2.H(columnPolicy, composer24, measurePolicy);
                    s0.q_2.H(currentLocals2, composer24, nodeLayout);
                    l1_2.g(hash2, composer24, compoundHash, composer24, nodeInit);
                    s0.q_2.H(materializeModifier2, composer24, modifierBlock);
                    // The title uses AboutPageKt.titleStyle and a different second trailing
                    // integer from the plain labels.
                    e5_2.b("尾光", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, AboutPageKt.titleStyle, composer24, 6, 12582912, 131070);
                    // The version name comes from the AppInfo supplied by
                    // SettingsLocals.localFirst, so this line reads whatever that local holds at
                    // composition time.
                    String version = ((AppInfo) composer24.j(SettingsLocals.localFirst)).versionName;
                    // testNote stays the empty string unless c7.e_2.d0 matches the version against
                    // "test" with false as its third argument.
                    String testNote = c7.e_2.d0(version, "test", false) ? "先行版，仅供试用" : "";
                    // Example: for version "1.0" without a match, the candidate parts are the app
                    // name, "版本 1.0" and "".
                    Iterable iterable = w6.a_2.K(new String[]{"Lumitail", "版本 ".concat(version), testNote});
                    ArrayList arrayList = new ArrayList();
                    for (Object next : iterable) {
                        String part = (String) next;
                        // Only parts for which c7.e_2.j0 returns false are kept. The survivors are
                        // then joined with " · " by g6.l_2.B0.
                        if (!c7.e_2.j0(part)) {
                            arrayList.add(next);
                        }
                    }
                    CalendarLabels.bodyText(g6.l_2.B0(arrayList, " · ", null, null, null, 62), null, 0L, null, (state.Composer) composer24, 0, 14);
                    // The first p(true) closes the column and the second closes the row. Dropping
                    // either one leaves a node open for whatever the backdrop emits next.
                    composer24.p(true);
                    composer24.p(true);
                } else {
                    composer24.V();
                }
                break;
            case 24:
                x_2 SettingsBackdrop2 = (x_2) obj;
                p_2 composer25 = (p_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                if (composer25.S(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // There is a single row node here, built from v.i_2.g(12) and g1.c_2.m, so
                    // only one p(true) closes it.
                    w1_2 rowPolicy2 = u1_2.a(v.i_2.g(12), g1.c_2.m, composer25, 54);
                    int hash3 = Long.hashCode(composer25.T);
                    n_2 currentLocals3 = composer25.l();
                    o_2 modifier2 = o_2.a;
                    r_2 materializeModifier3 = g1.a_2.c(modifier2, composer25);
                    f2.e_2 nodeFactory2 = f2.f_2.b;
                    composer25.e0();
                    if (composer25.S) {
                        composer25.k(nodeFactory2);
                    } else {
                        composer25.o0();
                    }
                    s0.q_2.H(rowPolicy2, composer25, f2.f_2.f);
                    s0.q_2.H(currentLocals3, composer25, f2.f_2.e);
                    s0.q_2.v(composer25, hash3, f2.f_2.g);
                    s0.q_2.D(composer25, f2.f_2.h);
                    s0.q_2.H(materializeModifier3, composer25, f2.f_2.d);
                    // The check icon is turned into a painter, then drawn without a content
                    // description, tinted with field f of the p0_2.a local, and given a size
                    // modifier of 20.
                    t1.j0_2 asPainter = PanelComposables.asPainter((t1.f_2) Icons.check.getValue(), composer25, 0);
                    long tint = ((o0_2) composer25.j(p0_2.a)).f;
                    j1_2.a(asPainter, null, b2_2.m(v.c_2.C(modifier2, 0.0F, 1, 0.0F, 0.0F, 13), 20), tint, composer25, 440, 0);
                    long fontSize2 = a.a_2.z(12);
                    long lineHeight = a.a_2.z(18);
                    // The note text takes its color from field s of the same local, with font size
                    // 12 and line height 18 from a.a_2.z. These settings are the reason its
                    // trailing integers differ from the plain labels.
                    e5_2.b("登录后，这台手机上已有的记录会原样保留，不会被覆盖。要备份健康记录，可以登录后在“账号”里打开。", null, ((o0_2) composer25.j(p0_2.a)).s, fontSize2, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer25, 24582, 48, 260074);
                    composer25.p(true);
                } else {
                    composer25.V();
                }
                break;
            case 25:
                x1_2 TextButton18 = (x1_2) obj;
                p_2 composer26 = (p_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                if (composer26.S(intValue24 & 1, (intValue24 & 17) != 16)) {
                    e5_2.b("留下", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.V();
                }
                break;
            case 26:
                x1_2 TextButton19 = (x1_2) obj;
                p_2 composer27 = (p_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                if (composer27.S(intValue25 & 1, (intValue25 & 17) != 16)) {
                    e5_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.V();
                }
                break;
            case 27:
                s_2 TrustBox = (s_2) obj;
                p_2 composer28 = (p_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                if (composer28.S(intValue26 & 1, (intValue26 & 17) != 16)) {
                    t1.j0_2 infoPainter = PanelComposables.asPainter((t1.f_2) Icons.info.getValue(), composer28, 0);
                    // This tint is built from a literal through n1.y_2.d instead of a theme field,
                    // so it does not change when the p0_2.a colors do.
                    long infoTint = n1.y_2.d(4293183351L);
                    j1_2.a(infoPainter, null, b2_2.m(o_2.a, 18), infoTint, composer28, 3512, 0);
                } else {
                    composer28.V();
                }
                break;
            case 28:
                s0_2 layout = (s0_2) obj;
                d2.p0_2 it = (d2.p0_2) obj2;
                // The constraints arrive wrapped in c3.a_2 and are unwrapped to the raw long in
                // field a.
                long constraints = ((c3.a_2) obj3).a;
                // The child is measured with the incoming constraints unchanged. The layout then
                // reports exactly the child's width d and height e.
                f1_2 measurement = it.f(constraints);
                int width = measurement.d;
                int height = measurement.e;
                p1_2 intCallback = new p1_2(13);
                LayoutAction layoutAction = new LayoutAction(measurement, 3);
                // Placement is delegated to the LayoutAction, which holds the measurement. t_2.d
                // and the p1_2 callback are passed alongside it.
                return layout.P(width, height, t_2.d, intCallback, layoutAction);
            default:
                x1_2 TextButton20 = (x1_2) obj;
                p_2 composer29 = (p_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                // Reached for every variant outside 0 to 28.
                if (composer29.S(intValue27 & 1, (intValue27 & 17) != 16)) {
                    e5_2.b("删除", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.V();
                }
                break;
        }
        // Shared return for every case that breaks out of the switch.
        return y_2.a;
    }
}
