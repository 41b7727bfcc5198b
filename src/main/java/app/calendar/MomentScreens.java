/*
 * Builds the pages of a daily pet-activity card flow as static functions that take a composer and
 * a changed mask. There is a preflight page for picking today's scene and minutes, and a main card
 * page with steps, a stop link, a completion button and dialogs. Two more pages are driven by
 * NoEligibleCardState and ClosedForTodayState. Each function folds its parameters into a dirty
 * mask and builds its body only when composer.S(...) returns true, otherwise it calls V(). It then
 * stores an object holding its arguments on the scope from composer.t(). String helpers format
 * error notices, count words, name lists and CJK-Latin spacing.
 */
package app.calendar;

import app.daily.ActivityLabels;
import app.daily.CompletionState;
import app.daily.DogProfileDefault;
import app.daily.InspirationCard;
import app.daily.DogProfile;
import app.daily.PetType;
import app.daily.TodaySnapshot;
import app.advice.CacheMiss;
import app.advice.AdviceComposeKt;
import app.advice.PanelComposables;
import app.advice.Icons;
import app.theme.ThemeColors;
import app.care2.ClosedForTodayState;
import app.care2.ContextPreflight;
import app.care2.NoEligibleCardState;
import app.care2.PetSummary;
import app.care2.ClosedForTodayState;

import app.care.ComposeLambda2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import n.e1_2;

import o.n1_2;

import p0.e5_2;
import p0.j1_2;
import p0.m2_2;
import p0.p5_2;
import p0.r5_2;

import q.l1_2;

import s0.n2_2;
import s0.o1_2;
import s0.o2_2;

import v.b2_2;
import v.h1_2;
import v.q2_2;
import v.u1_2;
import v.w1_2;

/**
 * Holds only static members. Being abstract, it cannot be instantiated directly, so every entry
 * point is a static call.
 */
public abstract class MomentScreens {
    /**
     * Sixteen shared content wrappers, each assigned exactly once in the static initializer and
     * then passed by the page functions as fixed arguments. For example, lambdaSlot1 goes to the
     * onBack action of ContextPreflightScreen, and lambdaSlot15 and lambdaSlot16 go to ListHeader.
     * Because they are static final, every call passes the same instances.
     */
    public static final a1.j_2 lambdaSlot1;
    public static final a1.j_2 lambdaSlot2;
    public static final a1.j_2 lambdaSlot3;
    public static final a1.j_2 lambdaSlot4;
    public static final a1.j_2 lambdaSlot5;
    public static final a1.j_2 lambdaSlot6;
    public static final a1.j_2 lambdaSlot7;
    public static final a1.j_2 lambdaSlot8;
    public static final a1.j_2 lambdaSlot9;
    public static final a1.j_2 lambdaSlot10;
    public static final a1.j_2 lambdaSlot11;
    public static final a1.j_2 lambdaSlot12;
    public static final a1.j_2 lambdaSlot13;
    public static final a1.j_2 lambdaSlot14;
    public static final a1.j_2 lambdaSlot15;
    public static final a1.j_2 lambdaSlot16;

    static {
        // Creates the wrappers in a fixed order. Each pairs a ScreenContent (ids 7 to 16) or
        // LambdaBlock (ids 4 to 9) instance with false and its own integer constant. The ids do
        // not follow the slot numbering, so when a slot is added or moved, its id and constant
        // must travel together with the field they belong to.
        app.clean.ScreenContent content7 = new app.clean.ScreenContent(7);
        lambdaSlot1 = new a1.j_2(content7, false, -276255410);
        app.clean.ScreenContent content8 = new app.clean.ScreenContent(8);
        lambdaSlot2 = new a1.j_2(content8, false, -787083950);
        app.clean.ScreenContent content9 = new app.clean.ScreenContent(9);
        lambdaSlot3 = new a1.j_2(content9, false, 1128365435);
        app.clean.ScreenContent content10 = new app.clean.ScreenContent(10);
        lambdaSlot4 = new a1.j_2(content10, false, -1149476972);
        app.clean.LambdaBlock block4 = new app.clean.LambdaBlock(4);
        lambdaSlot5 = new a1.j_2(block4, false, -670093049);
        app.clean.LambdaBlock block5 = new app.clean.LambdaBlock(5);
        lambdaSlot6 = new a1.j_2(block5, false, 1644971531);
        app.clean.ScreenContent content11 = new app.clean.ScreenContent(11);
        lambdaSlot7 = new a1.j_2(content11, false, -1318520136);
        app.clean.ScreenContent content12 = new app.clean.ScreenContent(12);
        lambdaSlot8 = new a1.j_2(content12, false, -317213129);
        app.clean.ScreenContent content13 = new app.clean.ScreenContent(13);
        lambdaSlot9 = new a1.j_2(content13, false, 2137205871);
        app.clean.ScreenContent content14 = new app.clean.ScreenContent(14);
        lambdaSlot10 = new a1.j_2(content14, false, 1447543796);
        app.clean.ScreenContent content15 = new app.clean.ScreenContent(15);
        lambdaSlot11 = new a1.j_2(content15, false, -1988509840);
        app.clean.LambdaBlock block6 = new app.clean.LambdaBlock(6);
        lambdaSlot12 = new a1.j_2(block6, false, 501578848);
        app.clean.LambdaBlock block7 = new app.clean.LambdaBlock(7);
        lambdaSlot13 = new a1.j_2(block7, false, 986215679);
        app.clean.ScreenContent content16 = new app.clean.ScreenContent(16);
        lambdaSlot14 = new a1.j_2(content16, false, -2062651843);
        app.clean.LambdaBlock block8 = new app.clean.LambdaBlock(8);
        lambdaSlot15 = new a1.j_2(block8, false, -480138415);
        app.clean.LambdaBlock block9 = new app.clean.LambdaBlock(9);
        lambdaSlot16 = new a1.j_2(block9, false, -1121224558);
    }

    /**
     * Maps an error code to a TodayNotice whose boolean MomentScreen reads through isGentle():
     * true picks the soft theme colour, false picks the colour from a(). Every listed code yields
     * true, and any unlisted code yields false with the raw code embedded in the text. A null code
     * throws NullPointerException from the string switch, which is why MomentScreen calls this
     * only inside its errorCode != null branch.
     */
    public static final TodayNotice friendlyError(String code) {
        switch (code) {
            case "NO_SAFE_ALTERNATIVE":
                return new TodayNotice("暂时找不到更合适的替换，这张先留着。记录都还在。", true);
            case "DATE_ROLLED_OVER":
                return new TodayNotice("已经到新的一天了，画面按今天重新准备好了。之前的记录都还在。", true);
            case "SELECTION_NOT_FOUND":
            case "SELECTION_WRITE_CONFLICT":
            case "STALE_TODAY_SNAPSHOT":
                // Breaking instead of returning is what sends these three codes to the return
                // after the switch. Adding another case label here is enough to give a new code
                // the same text and the true flag.
                break;
            case "TODAY_ALREADY_COMPLETED":
                return new TodayNotice("今天已经完成过了，画面按最新记录刷新了。", true);
            case "NO_JOINT_CARD":
                return new TodayNotice("今天没有适合几只一起的卡，改天再试。", true);
            case "DAILY_REPLACEMENT_LIMIT_REACHED":
                return new TodayNotice("今天已经换过一次了，这张先留着；明天会有新的一件小事。记录都还在。", true);
            default:
                // Fallback for every code not listed above. The message is assembled by l1_2.c
                // from a prefix, the code itself and a closing part, and the flag is false. For
                // example, a code TIMEOUT would appear verbatim inside the full-width parentheses,
                // and MomentScreen would show it in the non-soft colour.
                return new TodayNotice(l1_2.c("这一步没做成，你的记录都还在，可以再试一次。（错误代码 ", code, "）"), false);
        }
        // stale-screen codes share one message
        return new TodayNotice("刚才的画面不是最新的，已经按本机记录刷新了。记录都还在，可以再试一次。", true);
    }

    /**
     * Turns a pet count into a word for titles such as the joint-play row. The lookup index is
     * count minus two into a nine-entry word list, so counts 2 through 10 map to entries 0 through
     * 8; for example, 3 reads entry 1. Whenever g6.l_2.y0 yields null, the plain decimal digits
     * from String.valueOf are returned instead. The list is rebuilt on every call.
     */
    public static final String chineseNumber(int count) {
        String name = (String) g6.l_2.y0(count - 2, w6.a_2.K(new String[]{"\u4e24", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u4e03", "\u516b", "\u4e5d", "\u5341"}));
        if (name == null) {
            return String.valueOf(count);
        }
        return name;
    }

    /**
     * Inserts one space wherever a Han character touches an ASCII letter or digit, in two passes.
     * The first pass handles Han followed by ASCII, the second ASCII followed by Han, and each
     * rewrites the matched pair as group 1, a space, group 2. Example: 今天5分钟 becomes 今天 5分钟 after
     * the first pass and 今天 5 分钟 after the second. Existing spaces are kept, accented or other
     * non-ASCII Latin letters are not matched, and both patterns are compiled again on every call.
     */
    public static final String spaceCjkAndLatin(String input) {
        Pattern pattern = Pattern.compile("(\\p{IsHan})([A-Za-z0-9])");
        pattern.getClass();
        String step1 = pattern.matcher(input).replaceAll("$1 $2");
        step1.getClass();
        // The second pass runs on the first pass's output, so a single ASCII character between Han
        // characters gets spaces on both sides. For example, 中b文 becomes 中 b文 and then 中 b 文.
        Pattern pattern1 = Pattern.compile("([A-Za-z0-9])(\\p{IsHan})");
        pattern1.getClass();
        String step2 = pattern1.matcher(step1).replaceAll("$1 $2");
        step2.getClass();
        return step2;
    }

    /**
     * Builds a column holding a labelled button that calls onOpen, followed by a full-width
     * p0.m_2.c block. That block's content is a ComposeLambda2 (variant 3) capturing card and
     * explanation, which is the only place those two values are used. card and onOpen must be
     * non-null: the getClass calls throw NullPointerException before composer.c0 runs.
     */
    public static final void ReviewCardButton(InspirationCard card, t6.a_2 onOpen, g1.r_2 modifier, String explanation, s0.p_2 composer, int changed) {
        card.getClass();
        onOpen.getClass();
        composer.c0(1560676328);
        // Dirty mask layout read by the guard below. card contributes 4 or 2, onOpen 32 or 16, and
        // explanation 2048 or 1024, each chosen by a composer check. The modifier slot always
        // receives 0x180, both of its bits. All of these are ORed onto the caller's changed value
        // rather than replacing it.
        int dirty = changed | (composer.h(card) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | 0x180 | (composer.f(explanation) ? 2048 : 1024);
        g1.r_2 usedModifier;
        // 0x493 is 1171, and 1170 is that value without bit 0. The body is skipped only when bit 0
        // is clear and card, onOpen, the modifier slot and explanation show 2, 16, 128 and 1024.
        // Any other value makes the masked result differ from 1170 and builds the body; for
        // example, card giving 4 clears the 2 bit.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            g1.o_2 companion = g1.o_2.a;
            g1.r_2 columnModifier = v.c_2.y(q.p_2.r(b2_2.d(companion, 1.0F), q.p_2.q(composer), true), 20);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.g(16), g1.c_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(columnModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            // Every layout node in this file follows this shape. composer.e0() comes first, then
            // k(constructor) when the composer's S field is true or o0() otherwise. Five setter
            // calls follow, keyed by f2.f_2 entries, for the measure policy, local map, composite
            // key, the D step and the materialized modifier. A later p(true), or r() in
            // MomentScreen, closes the node, innermost node first. Keep each value paired with its
            // key when editing.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(columnPolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, compositeKey, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            // dirty & 0x70 forwards onOpen's own slot bits (16 or 32) into the button's callback
            // slot. The 6 accompanies the literal label, the same low value that goes with literal
            // first arguments elsewhere in this file.
            PanelComposables.LabeledButton("回看这张卡", onOpen, null, composer, dirty & 0x70 | 6, 4);
            p0.m_2.c(b2_2.f(companion, 1.0F), null, null, null, a1.p_2.c(1447100368, new ComposeLambda2(3, card, explanation), composer), composer, 196614);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        // When composer.t() returns a scope, its d field gets a SlotLambda holding every argument
        // and the original changed value, not the computed dirty mask, with a final 0.
        // ContextPreflightScreen builds the same class with a final 1 instead.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SlotLambda(card, onOpen, usedModifier, explanation, changed, 0);
        }
    }

    /**
     * A pill-style clickable row summarizing the chosen context. It shows an icon picked from the
     * scene ordinal, then a text made of the location label, the minutes and an adjust hint.
     * enabled and onClick are handed to q.p_2.k together. setting and petType may be null: both
     * are keyed as ordinal -1 in the mask, and setting falls back to INDOOR for the label.
     */
    public static final void TimeSettingCard(DogProfileDefault setting, int minutes, boolean enabled, t6.a_2 onClick, PetType petType, s0.p_2 composer, int changed) {
        composer.c0(643029515);
        int sceneIndex = -1;
        int dirty;
        // Unlike the fixed-bit masks above, each slot here is computed only when the caller left
        // that slot's bits at zero in changed; a non-zero slot is kept as given. The slots are
        // setting 2/4, minutes 16/32, enabled 128/256, onClick 1024/2048 and petType 8192/16384.
        if ((changed & 6) == 0) {
            dirty = (composer.d(setting == null ? -1 : setting.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(minutes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(petType == null ? -1 : petType.ordinal()) ? 16384 : 8192;
        }
        // 0x2493 is 9363. The body is skipped only when bit 0 is clear and every slot holds its
        // lower value (2, 16, 128, 1024 and 8192), which together sum to 9362.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            o2_2 colorsKey = p0.p0_2.a;
            long textColor = ((p0.o0_2) composer.j(colorsKey)).s;
            if (setting != null) {
                // sceneIndex stays -1 for a null setting. The icon choice that follows maps
                // ordinal 1 to compass, 2 to bookmark, and anything else, including -1 and 0, to
                // clock.
                sceneIndex = setting.ordinal();
            }
            // scene icon in the same order as OptionRow
            t1.f_2 icon = sceneIndex != 1 ? sceneIndex != 2 ? (t1.f_2) Icons.clock.getValue() : (t1.f_2) Icons.bookmark.getValue()
                    : (t1.f_2) Icons.compass.getValue();
            // The same 999 value is used for the clip shape here and again for the border shape
            // further down; change both together.
            float pill = 999;
            b0.d_2 shape = b0.e_2.a(pill);
            g1.o_2 companion = g1.o_2.a;
            g1.r_2 clickable = q.p_2.k(k1.g_2.b(companion, shape), enabled, null, new n2.j_2(0), onClick, 10);
            // LabelMapper(26) is created only when composer.P() returns the shared value s0.l_2.a,
            // and is then written back with l0. It depends on no parameter, so nothing in the mask
            // rebuilds it. The same read, compare, create, write-back pattern is used for every
            // stored object in this file.
            Object semantics = composer.P();
            if (semantics == s0.l_2.a) {
                semantics = new app.moment.ui.LabelMapper(26);
                composer.l0(semantics);
            }
            g1.r_2 withSemantics = n2.p_2.a(clickable, false, (t6.l_2) semantics);
            float padding = 10;
            g1.r_2 rowModifier = v.c_2.z(q.p_2.g(v.c_2.A(withSemantics, 0.0F, padding, 1), 1, ((p0.o0_2) composer.j(colorsKey)).A, b0.e_2.a(pill)), padding, 4);
            g1.i_2 centerVertically = g1.c_2.n;
            w1_2 rowPolicy = u1_2.a(v.i_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(rowPolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, compositeKey, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            j1_2.a(PanelComposables.asPainter(icon, composer, 0), null, b2_2.m(companion, 12), textColor, composer, 440, 0);
            v.c_2.g(b2_2.q(6), composer);
            // The label substitutes INDOOR for a null setting and keeps the caller's petType.
            // Example: setting null and minutes 10 give getLocationLabel(INDOOR, petType) followed
            // by " · 10 分钟 · 调整".
            e5_2.b(AdviceComposeKt.getLocationLabel(setting == null ? DogProfileDefault.INDOOR : setting, petType) + " · " + minutes
                    + " 分钟 · 调整", null, textColor, a.a_2.z(12), null, null, null, 0L, null,
                    a.a_2.z(16), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.p(true);
        } else {
            composer.V();
        }
        // ToggleLambda receives all five arguments plus the raw changed value.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleLambda(setting, minutes, enabled, onClick, petType, changed);
        }
    }

    /**
     * Preflight page asking where the pet is today and for how long. It holds two selections in
     * states from d1.k_2.d and shows a date caption computed once. Scene options come from
     * OptionRow, the fixed 5/10/15 row from DurationOption, plus an optional error line. A footer
     * submit hands both states to onContinue through z_2. onContinue must be non-null; its
     * getClass check throws before composer.c0.
     */
    public static final void ContextPreflightScreen(ContextPreflight preflight, t6.p_2 onContinue, g1.r_2 modifier, t6.a_2 onBack, s0.p_2 composer, int changed) {
        g1.i_2 top = g1.c_2.m;
        // busy switches off the enabled argument of every scene option, duration option and the
        // onBack action. It also blocks canSubmit and switches buttonText to the working label.
        boolean busy = preflight.working;
        onContinue.getClass();
        composer.c0(925588563);
        // Slots: preflight 4/2, onContinue 32/16 and onBack 2048/1024, each ORed onto changed.
        int dirty = changed | (composer.f(preflight) ? 4 : 2) | (composer.h(onContinue) ? 32 : 16) | (composer.h(onBack) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] noInputs = new Object[0];
            Object sceneInit = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (sceneInit == empty) {
                sceneInit = new a8.r0_2(20);
                composer.l0(sceneInit);
            }
            // selectedScene holds the chosen DogProfileDefault, later read with getValue and
            // compared by identity. Its starting value comes from a8.r0_2(20), made once through
            // the stored-object pattern and passed to d1.k_2.d with no input keys.
            s0.v0_2 selectedScene = (s0.v0_2) d1.k_2.d(noInputs, (t6.a_2) sceneInit, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object minutesInit = composer.P();
            if (minutesInit == empty) {
                minutesInit = new a8.r0_2(21);
                composer.l0(minutesInit);
            }
            // selectedMinutes holds an Integer that may be null. Both the duration loop and
            // canSubmit null-check it before using it.
            s0.v0_2 selectedMinutes = (s0.v0_2) d1.k_2.d(noInputs1, (t6.a_2) minutesInit, composer, 48);
            // The date string is built from d7.h_2.a.a() and the zone from m0.k_2.p() only while
            // the stored slot still holds s0.l_2.a. After that the stored string is used instead
            // of reading the clock again.
            Object today = composer.P();
            if (today == empty) {
                p7.w_2 zone = m0.k_2.p();
                today = m1.a_2.V(d7.h_2.a.a(), zone).getDate().toString();
                composer.l0(today);
            }
            String todayDate = (String) today;
            g1.r_2 fill = b2_2.d(modifier, 1.0F);
            v.d_2 topArrangement = v.i_2.c;
            g1.h_2 start = g1.c_2.p;
            v.w_2 columnPolicy = v.v_2.a(topArrangement, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(fill, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            s0.q_2.H(columnPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocals = f2.f_2.e;
            s0.q_2.H(localMap, composer, setLocals);
            Integer keyValue = compositeKey;
            f2.d_2 setKey = f2.f_2.g;
            s0.q_2.v(composer, keyValue, setKey);
            f2.c_2 applyKey = f2.f_2.h;
            s0.q_2.D(composer, applyKey);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(materialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            g1.r_2 scrollArea = (g1.r_2) CalendarLabels.contentWidth(q.p_2.r(new h1_2(1.0F, true), q.p_2.q(composer), true));
            float horizontal = CalendarLabels.SmallSpacing;
            g1.r_2 padded = v.c_2.C(scrollArea, horizontal, CalendarLabels.MediumSpacing, horizontal, 0.0F, 8);
            v.w_2 innerPolicy = v.v_2.a(topArrangement, start, composer, 0);
            int innerKey = Long.hashCode(composer.T);
            a1.n_2 innerLocals = composer.l();
            g1.r_2 innerMaterialized = g1.a_2.c(padded, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(innerPolicy, composer, setMeasurePolicy);
            s0.q_2.H(innerLocals, composer, setLocals);
            l1_2.g(innerKey, composer, setKey, composer, applyKey);
            s0.q_2.H(innerMaterialized, composer, setModifier);
            CalendarLabels.captionLabel(CalendarLabels.dateWithWeekday(todayDate), null, (state.Composer) composer, 0, 2);
            float gap = 12;
            g1.o_2 companion = g1.o_2.a;
            v.c_2.g(b2_2.h(companion, gap), composer);
            q2.m0_2 titleStyle = CalendarLabels.TitleStyle;
            o2_2 colorsKey = p0.p0_2.a;
            long onSurface = ((p0.o0_2) composer.j(colorsKey)).o;
            Object headingSemantics = composer.P();
            if (headingSemantics == empty) {
                headingSemantics = new app.moment.ui.LabelMapper(13);
                composer.l0(headingSemantics);
            }
            e5_2.b("今天在哪儿，有多久？", n2.p_2.a(companion, false, (t6.l_2) headingSemantics), onSurface,
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 12582912, 131064);
            long hintSize = androidx.room.w0_2.h(companion, 6, composer, 13);
            e5_2.b("点一下就好，随时能改。", null, ((p0.o0_2) composer.j(colorsKey)).s,
                    hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // The error line reads preflight.errorCode directly rather than through friendlyError.
            // DATE_ROLLED_OVER gets its own text in colour field j, and any other non-null code
            // gets the generic text with the code embedded, in colour field w. A null code adds
            // nothing beyond an empty b0/p pair.
            String errorCode = preflight.errorCode;
            if (errorCode == null) {
                composer.b0(667595578);
                composer.p(false);
            } else {
                composer.b0(667595579);
                v.c_2.g(b2_2.h(companion, gap), composer);
                if (errorCode.equals("DATE_ROLLED_OVER")) {
                    composer.b0(-606365046);
                    e5_2.b("已经到新的一天了，重新选一下今天的场景和时间吧。之前的记录都还在。",
                            null, ((p0.o0_2) composer.j(colorsKey)).j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262138);
                    composer.p(false);
                } else {
                    composer.b0(-606210759);
                    e5_2.b("暂时无法继续，你的选择还在，可以再试一次。（错误代码 "
                            + errorCode + "）", null, ((p0.o0_2) composer.j(colorsKey)).w, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262138);
                    composer.p(false);
                }
                composer.p(false);
            }
            float sectionGap = 30;
            v.c_2.g(b2_2.h(companion, sectionGap), composer);
            CalendarLabels.captionLabel("在哪儿", null, (state.Composer) composer, 6, 2);
            float labelGap = 14;
            g1.r_2 sceneRowModifier = androidx.room.w0_2.j(companion, labelGap, composer, companion, 1.0F);
            w1_2 sceneRowPolicy = u1_2.a(v.i_2.g, top, composer, 54);
            int sceneRowKey = Long.hashCode(composer.T);
            a1.n_2 sceneRowLocals = composer.l();
            g1.r_2 sceneRowMaterialized = g1.a_2.c(sceneRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(sceneRowPolicy, composer, setMeasurePolicy);
            s0.q_2.H(sceneRowLocals, composer, setLocals);
            l1_2.g(sceneRowKey, composer, setKey, composer, applyKey);
            s0.q_2.H(sceneRowMaterialized, composer, setModifier);
            composer.b0(-1280680439);
            // Each scene option gets its own click handler, a8.w_2(9, scene, selectedScene). The
            // handler is rebuilt when the selectedScene object or the scene's ordinal key changes;
            // otherwise the stored one is reused. Selection uses identity comparison, which works
            // for enum constants because each exists once.
            for (DogProfileDefault scene : (List<DogProfileDefault>) androidx.room.l0_2.w(preflight.species)) {
                boolean selected = scene == (DogProfileDefault) selectedScene.getValue();
                boolean optionEnabled = !busy;
                boolean keyChanged = composer.f(selectedScene) | composer.d(scene.ordinal());
                Object onSelect = composer.P();
                if (keyChanged || onSelect == empty) {
                    onSelect = new a8.w_2(9, scene, selectedScene);
                    composer.l0(onSelect);
                }
                // The trailing 0 leaves every OptionRow slot empty, so OptionRow computes all of
                // them itself.
                OptionRow(scene, selected, optionEnabled, (t6.a_2) onSelect, preflight.species, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            v.c_2.g(b2_2.h(companion, sectionGap), composer);
            CalendarLabels.captionLabel("有多久", null, (state.Composer) composer, 6, 2);
            g1.r_2 durationRowModifier = androidx.room.w0_2.j(companion, labelGap, composer, companion, 1.0F);
            w1_2 durationRowPolicy = u1_2.a(v.i_2.g(10), top, composer, 6);
            int durationRowKey = Long.hashCode(composer.T);
            a1.n_2 durationRowLocals = composer.l();
            g1.r_2 durationRowMaterialized = g1.a_2.c(durationRowModifier, composer);
            f2.e_2 durationConstructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(durationConstructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(durationRowPolicy, composer, f2.f_2.f);
            s0.q_2.H(durationRowLocals, composer, f2.f_2.e);
            s0.q_2.v(composer, durationRowKey, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(durationRowMaterialized, composer, f2.f_2.d);
            composer.b0(37052151);
            // The duration choices are fixed at 5, 10 and 15. Any other stored value, such as 20,
            // matches none of them, so no option shows as selected, while canSubmit still passes
            // because it only null-checks.
            Iterator durations = w6.a_2.K(new Integer[]{5, 10, 15}).iterator();
            while (durations.hasNext()) {
                int option = ((Number) durations.next()).intValue();
                Integer current = (Integer) selectedMinutes.getValue();
                boolean selected = current != null && option == current.intValue();
                boolean optionEnabled = !busy;
                boolean keyChanged = composer.f(selectedMinutes) | composer.d(option);
                Object onSelect = composer.P();
                if (keyChanged || onSelect == empty) {
                    // y_2(option, 0, selectedMinutes) is this option's handler. It is rebuilt when
                    // the selectedMinutes object or the option value changes.
                    onSelect = new y_2(option, 0, selectedMinutes);
                    composer.l0(onSelect);
                }
                // The 6 fills DurationOption's first mask slot, which DurationOption never
                // computes itself, since its own bits start at 16/32 for minutes.
                DurationOption(option, selected, optionEnabled, (t6.a_2) onSelect, composer, 6);
            }
            composer.p(false);
            composer.p(true);
            v.c_2.g(b2_2.h(companion, 22), composer);
            CalendarLabels.bodyText("没有对错，只是今天的情况。时间不够也没关系，卡片会照着挑。",
                    null, 0L, null, (state.Composer) composer, 6, 14);
            float bottomGap = 24;
            v.c_2.g(b2_2.h(companion, bottomGap), composer);
            composer.p(true);
            g1.r_2 footerWidth = (g1.r_2) CalendarLabels.contentWidth(companion);
            float footerPadding = CalendarLabels.SmallSpacing;
            g1.r_2 footerModifier = v.c_2.C(footerWidth, footerPadding, 0.0F, footerPadding, bottomGap, 2);
            g1.h_2 centerHorizontally = g1.c_2.q;
            v.w_2 footerPolicy = v.v_2.a(v.i_2.c, centerHorizontally, composer, 48);
            int footerKey = Long.hashCode(composer.T);
            a1.n_2 footerLocals = composer.l();
            g1.r_2 footerMaterialized = g1.a_2.c(footerModifier, composer);
            f2.e_2 footerConstructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(footerConstructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(footerPolicy, composer, f2.f_2.f);
            s0.q_2.H(footerLocals, composer, f2.f_2.e);
            s0.q_2.v(composer, footerKey, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(footerMaterialized, composer, f2.f_2.d);
            String buttonText = busy ? "正在准备" : "给我今天的卡";
            // Submitting needs both a scene and a minute value and no work in progress. Example: a
            // scene picked with minutes still null gives false, and both picked while
            // preflight.working is true also gives false.
            boolean canSubmit = (DogProfileDefault) selectedScene.getValue() != null && (Integer) selectedMinutes.getValue() != null && !busy;
            Object buttonSemantics = composer.P();
            if (buttonSemantics == empty) {
                buttonSemantics = new app.moment.ui.LabelMapper(14);
                composer.l0(buttonSemantics);
            }
            g1.r_2 buttonModifier = n2.p_2.a(companion, false, (t6.l_2) buttonSemantics);
            // (dirty & 0x70) == 32 holds when onContinue's slot has its upper value. The submit
            // handler is rebuilt in that case, or when either state object changes. z_2 captures
            // onContinue and both states.
            boolean submitChanged = (dirty & 0x70) == 32 | composer.f(selectedScene) | composer.f(selectedMinutes);
            Object onSubmit = composer.P();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new z_2(onContinue, selectedScene, selectedMinutes, 0);
                composer.l0(onSubmit);
            }
            CalendarLabels.actionButton(buttonText, (t6.a_2) onSubmit, buttonModifier, canSubmit, (state.Composer) composer, 0, 0);
            // The onBack action is added only when preflight.hasTodayCard is true, with its
            // enabled argument set to !busy and lambdaSlot1 as content. dirty >> 9 & 0xe moves
            // onBack's slot bits down into the first slot of the call: 1024 becomes 2 and 2048
            // becomes 4.
            if (preflight.hasTodayCard) {
                composer.b0(-781131044);
                v.c_2.g(b2_2.h(companion, 2), composer);
                boolean backEnabled = !busy;
                g1.r_2 backModifier = b2_2.i(companion, 48, Float.NaN);
                Object backSemantics = composer.P();
                if (backSemantics == empty) {
                    backSemantics = new app.moment.ui.LabelMapper(15);
                    composer.l0(backSemantics);
                }
                p0.m_2.i(onBack, n2.p_2.a(backModifier, false, (t6.l_2) backSemantics), backEnabled, null, null, null, MomentScreens.lambdaSlot1, composer,
                        dirty >> 9 & 0xe | 0x30000000, 504);
                composer.p(false);
            } else {
                composer.b0(-780808148);
                composer.p(false);
            }
            // The first p(true) closes the footer column and the second closes the outer column
            // opened at the top.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // SlotLambda is shared with ReviewCardButton; the final 1 is what differs.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SlotLambda(preflight, onContinue, modifier, onBack, changed, 1);
        }
    }

    /**
     * A clickable rounded row offering a joint activity for several pets. It shows avatars from
     * CardChipRow, a title built from the pet count and a subtitle listing the names. On the right
     * sits either a check icon when drawn is true or a small pill with the draw text. onDraw is
     * handed to q.p_2.k as the click action.
     */
    public static final void JointCardRow(List summaries, boolean drawn, t6.a_2 onDraw, s0.p_2 composer, int changed) {
        composer.c0(632380123);
        // Slots: summaries 4/2, drawn 32/16 and onDraw 256/128. The guard compares against 0x93
        // (147) and 146, so it skips only when bit 0 is clear and all three slots hold their lower
        // values.
        int dirty = changed | (composer.h(summaries) ? 4 : 2) | (composer.g(drawn) ? 32 : 16) | (composer.h(onDraw) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            float corner = 10;
            b0.d_2 shape = b0.e_2.a(corner);
            o2_2 colorsKey = p0.p0_2.a;
            long background = ((p0.o0_2) composer.j(colorsKey)).l;
            long accent = ThemeColors.soft((p0.o0_2) composer.j(colorsKey));
            // The title counts every entry in summaries. For example, three summaries give
            // chineseNumber(3), the word-list entry at index 1, followed by the play-together
            // suffix.
            String title = chineseNumber(summaries.size()) + "只一起玩";
            g1.o_2 companion = g1.o_2.a;
            g1.r_2 clickable = q.p_2.k(q.p_2.g(q.p_2.f(k1.g_2.b(b2_2.f(companion, 1.0F), shape), background, shape), 1, ThemeColors.outline((p0.o0_2) composer.j(colorsKey)),
                    shape), false, null, new n2.j_2(0), onDraw, 11);
            // CardSwitchMapper(1, title, drawn) is rebuilt when drawn's slot holds its upper value
            // 32 or when the composer check on title reports true.
            boolean semanticsChanged = (dirty & 0x70) == 32 | composer.f(title);
            Object semantics = composer.P();
            if (semanticsChanged || semantics == s0.l_2.a) {
                semantics = new CardSwitchMapper(1, title, drawn);
                composer.l0(semantics);
            }
            g1.r_2 withSemantics = n2.p_2.a(clickable, false, (t6.l_2) semantics);
            float spacing = 12;
            g1.r_2 rowModifier = v.c_2.z(withSemantics, spacing, corner);
            g1.i_2 centerVertically = g1.c_2.n;
            w1_2 rowPolicy = u1_2.a(v.i_2.g(spacing), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            s0.q_2.H(rowPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocals = f2.f_2.e;
            s0.q_2.H(localMap, composer, setLocals);
            Integer keyValue = compositeKey;
            f2.d_2 setKey = f2.f_2.g;
            s0.q_2.v(composer, keyValue, setKey);
            f2.c_2 applyKey = f2.f_2.h;
            s0.q_2.D(composer, applyKey);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(materialized, composer, setModifier);
            float step = 20;
            float border = 2;
            // Avatar strip with size 36, step 20, the row's background colour reused as border
            // colour, border width 2 and glyph size 18. dirty & 0xe forwards the summaries slot.
            // 0x361b0 pre-sets CardChipRow's size (0x30), step (0x180), borderWidth (0x6000) and
            // glyphSize (0x30000) slots with both bits, so only borderColor is checked inside.
            CardChipRow(summaries, 36, step, background, border, 18, composer, dirty & 0xe | 0x361b0);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 weight = new h1_2(1.0F, true);
            v.w_2 textPolicy = v.v_2.a(v.i_2.g(border), g1.c_2.p, composer, 6);
            int textKey = Long.hashCode(composer.T);
            a1.n_2 textLocals = composer.l();
            g1.r_2 textMaterialized = g1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(textPolicy, composer, setMeasurePolicy);
            s0.q_2.H(textLocals, composer, setLocals);
            l1_2.g(textKey, composer, setKey, composer, applyKey);
            s0.q_2.H(textMaterialized, composer, setModifier);
            e5_2.b(title, null, accent, a.a_2.z(15), null, u2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262058);
            // Display names are collected in list order with nulls included. joinNames later turns
            // each null entry into 它.
            ArrayList names = new ArrayList<>(g6.m_2.j0(summaries, 10));
            Iterator iterator = summaries.iterator();
            while (iterator.hasNext()) {
                names.add(((PetSummary) iterator.next()).profile.displayName);
            }
            // The count word uses names.size(), which equals summaries.size(). For the final
            // spacing step: if the joined names come out as Bo和Mia, spaceCjkAndLatin turns them
            // into Bo 和 Mia before the rest of the subtitle is appended.
            String subtitle = joinNames(names) + " · 抽一张同乐卡，做完" + chineseNumber(names.size())
                    + "只都记一笔";
            long subtitleSize = a.a_2.z(12);
            o2_2 colorsKey1 = p0.p0_2.a;
            e5_2.b(subtitle, null, ((p0.o0_2) composer.j(colorsKey1)).f, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            composer.p(true);
            // When drawn is true, the check icon is tinted with the accent colour and receives the
            // step value 20. Otherwise the draw text sits on a pill of colour field j, with text
            // in colour field k and weight g.
            if (drawn) {
                composer.b0(1649630808);
                j1_2.a(PanelComposables.asPainter((t1.f_2) Icons.check.getValue(), composer, 0), null, b2_2.m(companion, step), accent, composer, 440, 0);
                composer.p(false);
            } else {
                composer.b0(1649763364);
                long labelSize = a.a_2.z(12);
                u2.k_2 labelWeight = u2.k_2.g;
                long labelColor = ((p0.o0_2) composer.j(colorsKey1)).k;
                e5_2.b("抽一张", v.c_2.z(q.p_2.f(companion, ((p0.o0_2) composer.j(colorsKey1)).j, b0.e_2.a(999)), spacing, 6), labelColor, labelSize,
                        null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // q0_2 receives the three arguments, the raw changed value and a final 0.
            scope.d = new q0_2(summaries, drawn, onDraw, changed, 0);
        }
    }

    /**
     * A single middle-dot text at size 13 in colour field A, with no parameters of its own. The
     * guard's second argument is changed != 0, so the body is built whenever any bit of changed is
     * set. changed also goes to the stored LambdaBlock together with 11.
     */
    public static final void DotSeparator(int changed, s0.p_2 composer) {
        composer.c0(1723762034);
        if (composer.S(changed & 1, changed != 0)) {
            long size = a.a_2.z(13);
            e5_2.b("·", null, ((p0.o0_2) composer.j(p0.p0_2.a)).A, size, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.clean.LambdaBlock(changed, 11);
        }
    }

    /**
     * One duration choice. Background and border both use the primary colour when selected, and
     * colour fields p and A otherwise. The label is the minutes followed by 分钟, for example "10
     * 分钟" for 10. It uses weight h and colour b when selected, weight f and colour o otherwise.
     * selected, enabled and onClick are handed together to a0.d_2.b.
     */
    public static final void DurationOption(int minutes, boolean selected, boolean enabled, t6.a_2 onClick, s0.p_2 composer, int changed) {
        composer.c0(-1867171831);
        // minutes occupies the second slot (32/16). The first slot is never computed here and
        // holds only what the caller passes; ContextPreflightScreen passes 6.
        int dirty = changed | (composer.d(minutes) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // Same 0x2493 against 9362 check as TimeSettingCard, covering the first slot, minutes,
        // selected, enabled and onClick.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            o2_2 colorsKey = p0.p0_2.a;
            long primary = ((p0.o0_2) composer.j(colorsKey)).a;
            b0.d_2 shape = b0.e_2.a(999);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            g1.r_2 selectable = a0.d_2.b(k1.g_2.b(b2_2.h(new h1_2(1.0F, true), 46), shape), selected, enabled, new n2.j_2(3), onClick, 8);
            long background;
            if (selected) {
                composer.b0(944212942);
                composer.p(false);
                background = primary;
            } else {
                composer.b0(944214128);
                background = ((p0.o0_2) composer.j(colorsKey)).p;
                composer.p(false);
            }
            g1.r_2 withBackground = q.p_2.f(selectable, background, shape);
            float borderWidth = 1;
            long borderColor = primary;
            // borderColor starts as primary and is overwritten only in the unselected branch. The
            // single p(false) after the if closes whichever b0 group was opened.
            if (selected) {
                composer.b0(944215726);
            } else {
                composer.b0(944216912);
                borderColor = ((p0.o0_2) composer.j(colorsKey)).A;
            }
            composer.p(false);
            g1.r_2 withBorder = q.p_2.g(withBackground, borderWidth, borderColor, shape);
            d2.q0_2 boxPolicy = v.o_2.d(g1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(withBorder, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(boxPolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, compositeKey, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            String label = minutes + " 分钟";
            long textSize = a.a_2.z(15);
            u2.k_2 fontWeight = selected ? u2.k_2.h : u2.k_2.f;
            long textColor;
            if (selected) {
                composer.b0(-1005483432);
                textColor = ((p0.o0_2) composer.j(colorsKey)).b;
            } else {
                composer.b0(-1005482117);
                textColor = ((p0.o0_2) composer.j(colorsKey)).o;
            }
            composer.p(false);
            e5_2.b(label, null, textColor, textSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // x_2 gets the four arguments and the raw changed value.
            scope.d = new x_2(minutes, selected, enabled, onClick, changed);
        }
    }

    /**
     * A badge row with a calendar-check icon and the done-today text, both in colour field b, on a
     * pill filled with primary field a. Field a is passed twice to k1.g_2.i along with 10 and the
     * pill shape. The guard skips only when the two low bits of changed equal exactly 2.
     */
    public static final void DoneBadge(int changed, s0.p_2 composer) {
        composer.c0(-836575605);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            float spacing = 10;
            float pill = 999;
            b0.d_2 shape = b0.e_2.a(pill);
            o2_2 colorsKey = p0.p0_2.a;
            long ambientColor = ((p0.o0_2) composer.j(colorsKey)).a;
            long spotColor = ((p0.o0_2) composer.j(colorsKey)).a;
            g1.o_2 companion = g1.o_2.a;
            g1.r_2 badgeModifier = v.c_2.z(q.p_2.f(k1.g_2.i(companion, spacing, shape, ambientColor, spotColor, 4), ((p0.o0_2) composer.j(colorsKey)).a, b0.e_2.a(pill)), 20, 12);
            w1_2 rowPolicy = u1_2.a(v.i_2.g(spacing), g1.c_2.n, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(badgeModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(rowPolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, compositeKey, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            long contentColor = ((p0.o0_2) composer.j(colorsKey)).b;
            j1_2.a(PanelComposables.asPainter((t1.f_2) Icons.calendarCheck.getValue(), composer, 0), null, b2_2.m(companion, 18), contentColor, composer, 440, 0);
            e5_2.b("今天做到了", null, contentColor, a.a_2.z(14), null, u2.k_2.g, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.clean.LambdaBlock(changed, 10);
        }
    }

    /**
     * Page for a NoEligibleCardState. It shows a headline, the asset moment-art/empty-today.jpg
     * with its description text, a line saying nothing is recorded today, and an extra line when
     * restrictionUnknown is true. Three full-width actions call onPrimaryAction, onSecondaryAction
     * and onTextAction. A further p0.m_2.a call is added when showRestrictionExplanation is true.
     * All three callbacks must be non-null, as their getClass calls check first.
     */
    public static final void NoEligibleCardScreen(NoEligibleCardState state, t6.a_2 onPrimaryAction, t6.a_2 onSecondaryAction, t6.a_2 onTextAction, g1.r_2 modifier, s0.p_2 composer, int changed) {
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        onTextAction.getClass();
        composer.c0(-1430258630);
        // Slots: state 4/2, onPrimaryAction 32/16, onSecondaryAction 256/128 and onTextAction
        // 2048/1024.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onPrimaryAction) ? 32 : 16) | (composer.h(onSecondaryAction) ? 256 : 128) | (composer.h(onTextAction) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            g1.r_2 columnModifier = v.c_2.y(q.p_2.r(b2_2.d(modifier, 1.0F), q.p_2.q(composer), true), 20);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.g(16), g1.c_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(columnModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(columnPolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, compositeKey, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            q2.m0_2 headlineStyle = ((p5_2) composer.j(r5_2.a)).e;
            Object headingSemantics = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (headingSemantics == empty) {
                headingSemantics = new app.moment.ui.LabelMapper(18);
                composer.l0(headingSemantics);
            }
            t6.l_2 heading = (t6.l_2) headingSemantics;
            g1.o_2 companion = g1.o_2.a;
            e5_2.b("今天先不推荐这类活动", n2.p_2.a(companion, false, heading), 0L, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 131068);
            // The asset path and its description text are fixed strings, so this part does not
            // change with state.
            AdviceComposeKt.showAnimatedContent("moment-art/empty-today.jpg", "今天歇着也挺好",
                    k1.g_2.b(v.c_2.i(b2_2.f(companion, 1.0F), 1.0F), b0.e_2.a(14)), null, null, composer, 48, 24);
            e5_2.b("按今天的时间和场景，暂时没有合适的小事。今天什么都不会记录。",
                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // The restrictionUnknown line is the only part of the body text that depends on state;
            // the headline and the general line are always present.
            if (state.restrictionUnknown) {
                composer.b0(1566588747);
                e5_2.b("因为活动限制填的是“不确定”，这里只会推荐比较轻松的小事。",
                        null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.p(false);
            } else {
                composer.b0(1566637758);
                composer.p(false);
            }
            g1.r_2 fullWidth = b2_2.f(companion, 1.0F);
            float buttonHeight = 48;
            g1.r_2 firstButtonSize = b2_2.i(fullWidth, buttonHeight, Float.NaN);
            Object firstSemantics = composer.P();
            if (firstSemantics == empty) {
                firstSemantics = new app.moment.ui.LabelMapper(19);
                composer.l0(firstSemantics);
            }
            // dirty >> 3 & 0xe shifts onPrimaryAction's 16 or 32 down to 2 or 4, the first slot of
            // the call. The second and third actions use shifts of 6 and 9 for the same reason.
            // Each action gets its own LabelMapper (19, 20, 21) and content slot (lambdaSlot2, 3,
            // 4).
            p0.m_2.h(onPrimaryAction, n2.p_2.a(firstButtonSize, false, (t6.l_2) firstSemantics), false, null, null, null, null, lambdaSlot2, composer,
                    dirty >> 3 & 0xe | 0x30000000, 508);
            g1.r_2 secondButtonSize = b2_2.i(b2_2.f(companion, 1.0F), buttonHeight, Float.NaN);
            Object secondSemantics = composer.P();
            if (secondSemantics == empty) {
                secondSemantics = new app.moment.ui.LabelMapper(20);
                composer.l0(secondSemantics);
            }
            g1.r_2 secondButtonModifier = n2.p_2.a(secondButtonSize, false, (t6.l_2) secondSemantics);
            // Kept in a variable because it is reused below: the restriction call's first argument
            // is onSecondaryAction too, so the same shifted bits describe it there.
            int secondActionBits = dirty >> 6 & 0xe;
            p0.m_2.h(onSecondaryAction, secondButtonModifier, false, null, null, null, null, lambdaSlot3, composer, secondActionBits | 0x30000000, 508);
            g1.r_2 thirdButtonSize = b2_2.i(b2_2.f(companion, 1.0F), buttonHeight, Float.NaN);
            Object thirdSemantics = composer.P();
            if (thirdSemantics == empty) {
                thirdSemantics = new app.moment.ui.LabelMapper(21);
                composer.l0(thirdSemantics);
            }
            // The third action goes through p0.m_2.b rather than h, taking one more null argument
            // before its content slot.
            p0.m_2.b(onTextAction, n2.p_2.a(thirdButtonSize, false, (t6.l_2) thirdSemantics), false, null, null, null, null, null, lambdaSlot4, composer,
                    dirty >> 9 & 0xe | 0x30000000, 508);
            composer.p(true);
            // The restriction content is an a1.j_2 built from ComposeLambda variant 5 capturing
            // state, passed next to lambdaSlot5 and lambdaSlot6. Both branches open and close a b0
            // group with different keys.
            if (state.showRestrictionExplanation) {
                composer.b0(1537186373);
                a1.j_2 dialogText = a1.p_2.c(-2071229620, new app.care.ComposeLambda(5, state), composer);
                p0.m_2.a(onSecondaryAction, lambdaSlot5, null, null, lambdaSlot6, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, secondActionBits | 0x1b0030, 16284);
                composer.p(false);
            } else {
                composer.b0(1537558280);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.moment.ui.ComposableDispatcher(state, onPrimaryAction, onSecondaryAction, onTextAction, modifier, changed, 3);
        }
    }

    /**
     * Page with a headline, a line saying nothing is recorded today and that scene and time can be
     * chosen again later, and one full-width action calling onAction with lambdaSlot7 as content.
     * onAction must be non-null. Only onAction enters the dirty mask (32/16), and the guard
     * compares against 0x91 (145) and 144.
     */
    public static final void ClosedForTodayScreen(ClosedForTodayState state, t6.a_2 onAction, g1.r_2 modifier, s0.p_2 composer, int changed) {
        onAction.getClass();
        composer.c0(1546231712);
        int dirty = changed | (composer.h(onAction) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x91) != 144)) {
            g1.r_2 columnModifier = v.c_2.y(q.p_2.r(b2_2.d(modifier, 1.0F), q.p_2.q(composer), true), 20);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.g(16), g1.c_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(columnModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(columnPolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, compositeKey, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            q2.m0_2 headlineStyle = ((p5_2) composer.j(r5_2.a)).e;
            Object headingSemantics = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (headingSemantics == empty) {
                headingSemantics = new app.moment.ui.LabelMapper(16);
                composer.l0(headingSemantics);
            }
            t6.l_2 heading = (t6.l_2) headingSemantics;
            g1.o_2 companion = g1.o_2.a;
            e5_2.b("今天先到这里", n2.p_2.a(companion, false, heading), 0L, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 131068);
            e5_2.b("今天什么都不会记录。你可以随时回来，重新选场景和时间。",
                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            g1.r_2 buttonSize = b2_2.i(b2_2.f(companion, 1.0F), 48, Float.NaN);
            Object buttonSemantics = composer.P();
            if (buttonSemantics == empty) {
                buttonSemantics = new app.moment.ui.LabelMapper(17);
                composer.l0(buttonSemantics);
            }
            // dirty >> 3 & 0xe moves onAction's slot down to 2 or 4 for the action's first slot.
            p0.m_2.h(onAction, n2.p_2.a(buttonSize, false, (t6.l_2) buttonSemantics), false, null, null, null, null, lambdaSlot7, composer,
                    dirty >> 3 & 0xe | 0x30000000, 508);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.clean.ComposeLambda(state, onAction, modifier, changed, 5);
        }
    }

    /**
     * Page for a stopped day. It has a header with the month-day and pet name, a framed block from
     * ComposeLambda variant 6 and a reassurance text. Below comes either the card with its
     * actions, a count of recorded reasons, or nothing. onAction is handed on only through
     * CardContent, so with a null card no action is wired at all.
     */
    public static final void StoppedTodayScreen(ClosedForTodayState state, t6.a_2 onAction, g1.r_2 modifier, s0.p_2 composer, int changed) {
        composer.c0(72819821);
        // Slots: state 4/2 and onAction 32/16. The guard is 0x93 against 146, as in JointCardRow.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onAction) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            long textColor = ((p0.o0_2) composer.j(p0.p0_2.a)).o;
            String petName = state.profileName;
            String noReasons = null;
            // Labelled block resolving the pet name. A non-null profileName for which c7.e_2.j0
            // returns false is kept and leaves the block early. A null name, or one for which j0
            // returns true, falls through to the species text: the cat text only for PetType.CAT,
            // and the dog text for every other species, null included.
            resolveName: {
                if (petName != null) {
                    if (c7.e_2.j0(petName)) {
                        petName = null;
                    }
                    if (petName != null) {
                        break resolveName;
                    }
                }
                if (state.species == PetType.CAT) {
                    petName = "你的小猫";
                } else {
                    petName = "你的小狗";
                }
            }
            // reasons stays null unless feedbackCount is above zero. For a positive count it is
            // built by androidx.room.w0_2.m from the count and the two text fragments; for
            // example, 3 combines 3 with 已记录 and 条原因. Zero or negative counts both give null,
            // which suppresses the reasons line in the no-card branch.
            int reasonCount = state.feedbackCount;
            String reasons = reasonCount > 0 ? androidx.room.w0_2.m(reasonCount, "已记录 ", " 条原因") : noReasons;
            g1.r_2 scrollable = androidx.room.w0_2.k(composer, b2_2.d(modifier, 1.0F), true);
            float horizontal = CalendarLabels.SmallSpacing;
            g1.r_2 padded = v.c_2.B(scrollable, horizontal, CalendarLabels.MediumSpacing, horizontal, 24);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.c, g1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(padded, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(columnPolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, compositeKey, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            // The subtitle joins CalendarLabels.monthDayLabel(state.localDate), a middle-dot
            // separator and the resolved name through androidx.room.w0_2.n.
            String subtitle = androidx.room.w0_2.n(CalendarLabels.monthDayLabel(state.localDate), " · ", petName);
            Object headerSemantics = composer.P();
            if (headerSemantics == s0.l_2.a) {
                headerSemantics = new app.moment.ui.LabelMapper(23);
                composer.l0(headerSemantics);
            }
            t6.l_2 heading = (t6.l_2) headerSemantics;
            g1.o_2 companion = g1.o_2.a;
            CalendarLabels.headerRow("今天先到这里", subtitle, textColor, n2.p_2.a(companion, false, heading), (state.Composer) composer, 6);
            float gap = 12;
            CalendarLabels.framedBox(androidx.room.w0_2.j(companion, gap, composer, companion, 1.0F), 0.0F, 0.0F, 0.0F,
                    a1.p_2.c(1987126837, new app.care.ComposeLambda(6, state), composer), (state.Composer) composer, 24582, 14);
            v.c_2.g(b2_2.h(companion, 18), composer);
            long bodySize = a.a_2.z(16);
            long lineHeight = a.a_2.z(26);
            g1.r_2 fullWidth = b2_2.f(companion, 1.0F);
            b3.k_2 textAlign = new b3.k_2(3);
            e5_2.b("今天没做也没关系。\n记录已保存在本机，明天会有新的一件小事。",
                    fullWidth, textColor, bodySize, null, null, u2.p_2.c, 0L, textAlign, lineHeight, 0, false, 0, 0, null, composer, 24630, 48, 258920);
            // Three mutually exclusive tails. A card gets a CardContent block that also receives
            // textColor, state, reasons and onAction. Without a card but with reasons, only the
            // reasons line appears. Otherwise just an empty group is added.
            InspirationCard card = state.card;
            if (card != null) {
                composer.b0(39776443);
                v.c_2.g(b2_2.h(companion, 22), composer);
                CalendarLabels.card(null, null, null, a1.p_2.c(-493910214, new CardContent(card, textColor, state, reasons, onAction), composer), (state.Composer) composer, 3072, 7);
                composer.p(false);
            } else if (reasons != null) {
                composer.b0(40492574);
                v.c_2.g(b2_2.h(companion, gap), composer);
                CalendarLabels.bodyText(reasons, b2_2.f(companion, 1.0F), 0L, new b3.k_2(3), (state.Composer) composer, 48, 4);
                composer.p(false);
            } else {
                composer.b0(40616543);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.clean.ComposeLambda(state, onAction, modifier, changed, 6);
        }
    }

    /**
     * A pill row with a check icon and the message, both in colour field d, on background field c.
     * MomentScreen passes it the recorded text once the card is done. dirty & 0xe forwards the
     * message slot to the text call together with fixed bits 0x186000.
     */
    public static final void ScreenStatus(String message, s0.p_2 composer, int changed) {
        composer.c0(-550461049);
        int dirty = changed | (composer.f(message) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            g1.o_2 companion = g1.o_2.a;
            g1.r_2 sized = b2_2.h(b2_2.f(companion, 1.0F), 48);
            o2_2 colorsKey = p0.p0_2.a;
            g1.r_2 withBackground = q.p_2.f(sized, ((p0.o0_2) composer.j(colorsKey)).c, b0.e_2.a(999));
            w1_2 rowPolicy = u1_2.a(v.i_2.h(8), g1.c_2.n, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(withBackground, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(rowPolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, compositeKey, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            long contentColor = ((p0.o0_2) composer.j(colorsKey)).d;
            j1_2.a(PanelComposables.asPainter((t1.f_2) Icons.check.getValue(), composer, 0), null, b2_2.m(companion, 20), contentColor, composer, 440, 0);
            e5_2.b(message, null, contentColor, a.a_2.z(16), null, u2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // MultiContentLambda receives changed, 1 and message. MomentScreen uses the same class
            // with (artPath, 2) for the art block.
            scope.d = new MultiContentLambda(changed, 1, message);
        }
    }

    /**
     * Wraps the pet selection content. onDismiss and a value from m2_2.f go to m2_2.a, whose
     * content is a PetCardContent capturing both colours, the summaries, the joint candidates, the
     * together flag, currentId and all four callbacks. MomentScreen passes in close, select,
     * picker-action and joint handlers that it has already built.
     */
    public static final void ActivityList(List summaries, String currentId, t6.a_2 onDismiss, t6.l_2 onSelectPet, t6.a_2 onPickerAction, List jointCandidates, boolean together,
            t6.a_2 onPickJoint, s0.p_2 composer, int changed) {
        composer.c0(-729139449);
        int dirty;
        // As in TimeSettingCard, each of the eight slots is computed only when its bits in changed
        // are zero. The slots run from 2/4 for summaries up to 4194304/8388608 for onPickJoint,
        // each one three bits above the previous.
        if ((changed & 6) == 0) {
            dirty = (composer.h(summaries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(currentId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelectPet) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPickerAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(jointCandidates) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(together) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onPickJoint) ? 8388608 : 4194304;
        }
        // 0x492493 is 4793491 and covers bit 0 plus the lower bit of all eight slots. The body is
        // skipped only when all eight hold their lower values, which sum to 4793490.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            o2_2 colorsKey = p0.p0_2.a;
            long primary = ((p0.o0_2) composer.j(colorsKey)).a;
            long secondaryText = ((p0.o0_2) composer.j(colorsKey)).s;
            // dirty >> 6 & 0xe moves onDismiss's slot (128 or 256) down to 2 or 4, the first slot
            // of m2_2.a, whose first argument is also onDismiss.
            m2_2.a(onDismiss, null, m2_2.f(composer, 6, 2), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    a1.p_2.c(-1897963163, new PetCardContent(secondaryText, summaries, jointCandidates, together, onDismiss, onPickJoint, onPickerAction, currentId, primary, onSelectPet), composer), composer,
                    dirty >> 6 & 0xe);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PageSlot(summaries, currentId, onDismiss, onSelectPet, onPickerAction, jointCandidates, together, onPickJoint, changed);
        }
    }

    /**
     * Passes onConfirm to p0.m_2.a twice: as the first argument and inside the ButtonBarContent
     * (variant 1) content. Two nulls and the fixed lambdaSlot15 and lambdaSlot16 follow, the same
     * argument shape the restriction call in NoEligibleCardScreen uses. MomentScreen calls this
     * while its confirm state is true.
     */
    public static final void ListHeader(t6.a_2 onConfirm, s0.p_2 composer, int changed) {
        composer.c0(-2109075963);
        int dirty = changed | (composer.h(onConfirm) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe forwards onConfirm's slot (4 or 2) to the first slot.
            p0.m_2.a(onConfirm, a1.p_2.c(2084206157, new ButtonBarContent(1, onConfirm), composer), null, null, lambdaSlot15, lambdaSlot16, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty & 0xe | 0x1b0030, 16284);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // ButtonBarContent is reused here with changed, 2 and onConfirm for the stored object.
            scope.d = new ButtonBarContent(changed, 2, onConfirm);
        }
    }

    /**
     * One scene choice: a round tile with the scene's icon and the location label below it.
     * Selected tiles are filled with primary, pass primary twice to k1.g_2.i with 6, and tint the
     * icon with field b. Unselected tiles use background field p, a 1-wide border in field A and a
     * primary icon. scene and petType must be non-null, since ordinal() is called on both for the
     * mask.
     */
    public static final void OptionRow(DogProfileDefault scene, boolean selected, boolean enabled, t6.a_2 onClick, PetType petType, s0.p_2 composer, int changed) {
        composer.c0(-1122524269);
        int dirty = changed | (composer.d(scene.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.d(petType.ordinal()) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            o2_2 colorsKey = p0.p0_2.a;
            long primary = ((p0.o0_2) composer.j(colorsKey)).a;
            int ordinal = scene.ordinal();
            t1.f_2 icon;
            // Scene ordinals 0, 1 and 2 map to the clock, compass and bookmark icons, the same
            // order TimeSettingCard uses. Any other ordinal calls androidx.room.u_2.p() followed
            // by return, so neither the layout nodes nor the stored scope object are created.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        androidx.room.u_2.p();
                        return;
                    }
                    icon = (t1.f_2) Icons.bookmark.getValue();
                } else {
                    icon = (t1.f_2) Icons.compass.getValue();
                }
            } else {
                icon = (t1.f_2) Icons.clock.getValue();
            }
            g1.r_2 optionModifier = v.c_2.A(a0.d_2.b(k1.g_2.b(b2_2.q(96), b0.e_2.a(12)), selected, enabled, new n2.j_2(3), onClick, 8), 0.0F, 4, 1);
            g1.h_2 centerHorizontally = g1.c_2.q;
            v.w_2 columnPolicy = v.v_2.a(v.i_2.g(8), centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(optionModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            s0.q_2.H(columnPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocals = f2.f_2.e;
            s0.q_2.H(localMap, composer, setLocals);
            Integer keyValue = compositeKey;
            f2.d_2 setKey = f2.f_2.g;
            s0.q_2.v(composer, keyValue, setKey);
            f2.c_2 applyKey = f2.f_2.h;
            s0.q_2.D(composer, applyKey);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(materialized, composer, setModifier);
            g1.o_2 companion = g1.o_2.a;
            g1.r_2 tile;
            // Both branches open a b0 group and close it before the tile node, so the group keys
            // surround only the colour lookups.
            if (selected) {
                composer.b0(901474799);
                composer.p(false);
                b0.d_2 circle = b0.e_2.a;
                tile = q.p_2.f(k1.g_2.i(companion, 6, circle, primary, primary, 4), primary, circle);
            } else {
                composer.b0(901618329);
                long background = ((p0.o0_2) composer.j(colorsKey)).p;
                b0.d_2 circle = b0.e_2.a;
                tile = q.p_2.g(q.p_2.f(companion, background, circle), 1, ((p0.o0_2) composer.j(colorsKey)).A, circle);
                composer.p(false);
            }
            g1.r_2 tileModifier = b2_2.m(companion, 76).f(tile);
            d2.q0_2 boxPolicy = v.o_2.d(g1.c_2.h, false);
            int tileKey = Long.hashCode(composer.T);
            a1.n_2 tileLocals = composer.l();
            g1.r_2 tileMaterialized = g1.a_2.c(tileModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(boxPolicy, composer, setMeasurePolicy);
            s0.q_2.H(tileLocals, composer, setLocals);
            l1_2.g(tileKey, composer, setKey, composer, applyKey);
            s0.q_2.H(tileMaterialized, composer, setModifier);
            t1.j0_2 painter = PanelComposables.asPainter(icon, composer, 0);
            long iconTint;
            // The icon tint is field b on the selected primary fill and primary on the pale
            // unselected fill.
            if (selected) {
                composer.b0(938792376);
                iconTint = ((p0.o0_2) composer.j(colorsKey)).b;
                composer.p(false);
            } else {
                composer.b0(938792852);
                composer.p(false);
                iconTint = primary;
            }
            j1_2.a(painter, null, b2_2.m(companion, 32), iconTint, composer, 440, 0);
            composer.p(true);
            // Uses the same getLocationLabel as TimeSettingCard, so for a given petType a scene
            // reads the same in both places.
            String label = AdviceComposeKt.getLocationLabel(scene, petType);
            long labelSize = a.a_2.z(13);
            u2.k_2 fontWeight = selected ? u2.k_2.h : u2.k_2.f;
            long labelColor = primary;
            if (selected) {
                composer.b0(-1217821746);
                composer.p(false);
            } else {
                composer.b0(-1217820555);
                labelColor = ((p0.o0_2) composer.j(colorsKey)).o;
                composer.p(false);
            }
            e5_2.b(label, null, labelColor, labelSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableSlot(scene, selected, enabled, onClick, petType, changed);
        }
    }

    /**
     * Lays out the entries returned by g6.l_2.K0(summaries, 2) in a box of width (count − 1) ×
     * step + size and height size. With two entries, size 36 and step 20 give 56 by 36, and
     * MomentScreen's 26 and 16 give 42 by 26. Each avatar gets index × step (0, then 20 or 16) as
     * its first position value, so the last avatar ends exactly at the computed width.
     */
    public static final void CardChipRow(List summaries, float size, float step, long borderColor, float borderWidth, float glyphSize, s0.p_2 composer, int changed) {
        composer.c0(-497609145);
        int dirty;
        // Each of the six slots is computed only if changed left it zero. Both callers pass
        // 0x361b0 plus a forwarded summaries slot of 2 or 4, so with those callers only
        // borderColor (1024/2048) is actually checked here.
        if ((changed & 6) == 0) {
            dirty = (composer.h(summaries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(step) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(borderColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(borderWidth) ? 16384 : 8192;
        }
        // The glyphSize slot is 65536/131072, completing a mask that reaches bit 17.
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.c(glyphSize) ? 131072 : 65536) : dirty;
        // 0x12493 is 74899. The body is skipped only when bit 0 is clear and all six slots show
        // their lower values, which sum to 74898.
        if (composer.S(allDirty & 1, (allDirty & 0x12493) != 74898)) {
            List shown = g6.l_2.K0(summaries, 2);
            g1.r_2 rowModifier = b2_2.h(b2_2.q((shown.size() - 1) * step + size), size);
            d2.q0_2 boxPolicy = v.o_2.d(g1.c_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(boxPolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, compositeKey, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            composer.b0(1879305768);
            Iterator iterator = shown.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // Reachable only if the counter overflows past Integer.MAX_VALUE, since index
                // starts at 0 and only ever increments.
                if (index < 0) {
                    w6.a_2.d0();
                    throw null;
                }
                PetSummary summary = (PetSummary) item;
                DogProfile pet = summary.profile;
                // Each avatar takes the pet id, the species and the display text drawn from
                // summary.style. allDirty << 6 & 0x1c00 moves the size slot (16/32) to 1024/2048.
                // allDirty << 3 & 0x380000 moves the glyphSize slot (65536/131072) to
                // 524288/1048576 for the avatar call.
                AdviceComposeKt.showAdviceIcon(pet.id, pet.species, AdviceComposeKt.extractDisplayText(summary.style), size, q.p_2.g(v.c_2.v(g1.o_2.a, index * step, 0), borderWidth, borderColor, b0.e_2.a), null,
                        glyphSize, null, composer, allDirty << 3 & 0x380000 | allDirty << 6 & 0x1c00, 160);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CelebrationLayer(summaries, size, step, borderColor, borderWidth, glyphSize, changed);
        }
    }

    /**
     * Clickable chip with an optional leading icon and a label, both in primary field a. Bit 0x10
     * of defaults marks icon as not supplied. The mask then gets 0x6000 for that slot, and when
     * the body runs the icon is treated as null, so no icon is added.
     */
    public static final void CategoryChip(String label, boolean enabled, t6.a_2 onClick, g1.r_2 modifier, t1.f_2 icon, s0.p_2 composer, int changed, int defaults) {
        composer.c0(-1707480876);
        // label's slot is computed only when changed leaves it zero, while enabled, onClick and
        // modifier are always ORed in.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed) | (composer.g(enabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        int iconDefault = defaults & 0x10;
        int allDirty;
        t1.f_2 usedIcon;
        if (iconDefault != 0) {
            allDirty = dirty | 0x6000;
            usedIcon = icon;
        } else {
            usedIcon = icon;
            allDirty = dirty | (composer.f(icon) ? 16384 : 8192);
        }
        if (composer.S(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            if (iconDefault != 0) {
                usedIcon = null;
            }
            long primary = ((p0.o0_2) composer.j(p0.p0_2.a)).a;
            g1.r_2 clickable = q.p_2.k(k1.g_2.b(modifier, b0.e_2.a(6)), enabled, null, new n2.j_2(0), onClick, 10);
            float spacing = 4;
            g1.r_2 rowModifier = v.c_2.z(clickable, spacing, 12);
            w1_2 rowPolicy = u1_2.a(v.i_2.g(spacing), g1.c_2.n, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(rowPolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, compositeKey, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            // Both icon branches open a b0 group with different keys, and the single p(false)
            // below closes whichever one was opened.
            if (usedIcon != null) {
                composer.b0(-1059247407);
                j1_2.a(t1.b_2.d(usedIcon, composer), null, b2_2.m(g1.o_2.a, 14), primary, composer, 440, 0);
            } else {
                composer.b0(-1059154190);
            }
            composer.p(false);
            // 0xe & allDirty forwards label's slot to the text call, with 0x6000 added.
            e5_2.b(label, null, primary, a.a_2.z(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0xe & allDirty | 0x6000, 0, 262122);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(label, enabled, onClick, modifier, usedIcon, changed, defaults);
        }
    }

    /**
     * Main card page for today's snapshot. It keeps six pieces of state from d1.k_2.d and hands a
     * ResetStateEffect to s0.q_2.h alongside today.completed. In order it builds a header with the
     * pet avatar or joint avatars and a date summary, then TimeSettingCard, the title and category
     * row, an optional notice, the art, description, required items, numbered steps, the stop link
     * and guidance. It ends with the completion action or recorded status. The pet list and
     * dialogs are added after the root box closes.
     */
    public static final void MomentScreen(TodaySnapshot today, boolean busy, t6.a_2 onComplete, t6.a_2 onAlternative, t6.a_2 onAdjustContext, t6.p_2 onDialogConfirm, t6.p_2 onDialogAlternate,
            t6.a_2 onExitConfirm, g1.r_2 modifier, String errorCode, boolean recorded, List summaries, t6.l_2 onSelectPet, t6.a_2 onPickerAction, List picked, t6.l_2 onStartJoint,
            s0.p_2 composer, int changed) {
        g1.i_2 top = g1.c_2.m;
        g1.i_2 centerVertically = g1.c_2.n;
        g1.h_2 start = g1.c_2.p;
        g1.j_2 topStart = g1.c_2.d;
        // today and the six onComplete to onExitConfirm callbacks must be non-null; these getClass
        // checks throw before composer.c0 runs.
        today.getClass();
        String date = today.localDate;
        onComplete.getClass();
        onAlternative.getClass();
        onAdjustContext.getClass();
        onDialogConfirm.getClass();
        onDialogAlternate.getClass();
        onExitConfirm.getClass();
        composer.c0(-1800072487);
        // Two masks are needed because of the number of parameters. In dirty, errorCode already
        // uses bits 28 and 29 (268435456 and 536870912), so no further three-bit slot fits in one
        // int. dirtyExtra therefore starts again at 2/4 for recorded, followed by summaries,
        // onSelectPet, onPickerAction, picked and onStartJoint.
        int dirty0 = changed | (composer.h(today) ? 4 : 2) | (composer.g(busy) ? 32 : 16);
        int dirty1 = dirty0 | (composer.h(onComplete) ? 256 : 128);
        int dirty2 = dirty1 | (composer.h(onAlternative) ? 2048 : 1024);
        int dirty3 = dirty2 | (composer.h(onAdjustContext) ? 16384 : 8192);
        int dirty = dirty3 | (composer.h(onDialogConfirm) ? 131072 : 65536) | (composer.h(onDialogAlternate) ? 1048576 : 524288) | (composer.h(onExitConfirm) ? 8388608 : 4194304)
                | (composer.f(errorCode) ? 536870912 : 268435456);
        int dirtyExtra = (composer.g(recorded) ? 4 : 2) | (!composer.h(summaries) ? 16 : 32) | (composer.h(onSelectPet) ? 256 : 128) | (composer.h(onPickerAction) ? 2048 : 1024)
                | (composer.h(picked) ? 16384 : 8192) | (composer.h(onStartJoint) ? 131072 : 65536);
        // The body is skipped only when both masks show their all-lower patterns: 0x12492493
        // (306783379) against 306783378, and 0x12493 (74899) against 74898.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x12493) != 74898)) {
            InspirationCard card = today.card;
            PetType petType = today.profile.species;
            boolean together;
            // together means a joint session with at least two picked pets. It switches the
            // header, the meta chip, the recorded text and the candidates for the pet list.
            if (picked.size() >= 2) {
                together = true;
            } else {
                together = false;
            }
            // pickedNames keeps the order of picked and may hold nulls. joinNames turns those into
            // 它, while the joint header caption passes the list to g6.l_2.B0 with " + " and a
            // LabelMapper(24).
            ArrayList pickedNames = new ArrayList<>(g6.m_2.j0(picked, 10));
            Iterator iterator = picked.iterator();
            while (iterator.hasNext()) {
                pickedNames.add(((PetSummary) iterator.next()).profile.displayName);
            }
            Object[] noInputs = new Object[0];
            Object reasonDialogInit = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (reasonDialogInit == empty) {
                reasonDialogInit = new a8.r0_2(22);
                composer.l0(reasonDialogInit);
            }
            // Every one of the six states follows this pattern: an a8.r0_2 initializer (22 to 27)
            // is made once through the stored-object check and handed to d1.k_2.d with no input
            // keys. reasonDialogOpen, exitDialogOpen, confirmOpen and pickerOpen are later read
            // through the four Boolean readers at the end of the class.
            s0.v0_2 reasonDialogOpen = (s0.v0_2) d1.k_2.d(noInputs, (t6.a_2) reasonDialogInit, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object reasonSelectionInit = composer.P();
            if (reasonSelectionInit == empty) {
                reasonSelectionInit = new a8.r0_2(23);
                composer.l0(reasonSelectionInit);
            }
            s0.v0_2 reasonSelection = (s0.v0_2) d1.k_2.d(noInputs1, (t6.a_2) reasonSelectionInit, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object confirmInit = composer.P();
            if (confirmInit == empty) {
                confirmInit = new a8.r0_2(24);
                composer.l0(confirmInit);
            }
            s0.v0_2 confirmOpen = (s0.v0_2) d1.k_2.d(noInputs2, (t6.a_2) confirmInit, composer, 48);
            Object[] noInputs3 = new Object[0];
            Object stopInfoInit = composer.P();
            if (stopInfoInit == empty) {
                stopInfoInit = new a8.r0_2(25);
                composer.l0(stopInfoInit);
            }
            s0.v0_2 stopInfoShown = (s0.v0_2) d1.k_2.d(noInputs3, (t6.a_2) stopInfoInit, composer, 48);
            Object[] noInputs4 = new Object[0];
            Object exitDialogInit = composer.P();
            if (exitDialogInit == empty) {
                exitDialogInit = new a8.r0_2(26);
                composer.l0(exitDialogInit);
            }
            s0.v0_2 exitDialogOpen = (s0.v0_2) d1.k_2.d(noInputs4, (t6.a_2) exitDialogInit, composer, 48);
            Object[] noInputs5 = new Object[0];
            Object pickerInit = composer.P();
            if (pickerInit == empty) {
                pickerInit = new a8.r0_2(27);
                composer.l0(pickerInit);
            }
            s0.v0_2 pickerOpen = (s0.v0_2) d1.k_2.d(noInputs5, (t6.a_2) pickerInit, composer, 48);
            boolean multiplePets;
            // multiplePets decides whether the header can be clicked to open the pet list and
            // whether buildSummary includes the name.
            if (summaries.size() >= 2) {
                multiplePets = true;
            } else {
                multiplePets = false;
            }
            Boolean completed = today.completed;
            // The effect object is rebuilt when today or any of the five captured state objects
            // changes; pickerOpen is not among them. It goes to s0.q_2.h with today.completed as
            // the first argument.
            boolean effectChanged = composer.h(today) | composer.f(reasonDialogOpen) | composer.f(reasonSelection) | composer.f(confirmOpen) | composer.f(stopInfoShown) | composer.f(exitDialogOpen);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new ResetStateEffect(today, reasonDialogOpen, reasonSelection, confirmOpen, stopInfoShown, exitDialogOpen, null);
                composer.l0(effect);
            }
            s0.q_2.h(completed, composer, (t6.p_2) effect);
            boolean enabled;
            // enabled is false while busy or after recording. It is passed to the pet-list click,
            // TimeSettingCard, FavoriteComposeContent and CardActions, while the completion action
            // uses !busy alone.
            if (!busy && !recorded) {
                enabled = true;
            } else {
                enabled = false;
            }
            // Both animated values use o.d_2.n(350, 6, null). artLift targets 1 when recorded and
            // 0 otherwise. stepsDim targets 0.55 when recorded and 1 otherwise.
            float liftTarget = recorded ? 1.0F : 0.0F;
            n2_2 artLift = o.e_2.b(liftTarget, o.d_2.n(350, 6, null), "artLift", composer, 3120, 20);
            n2_2 stepsDim = o.e_2.b(recorded ? 0.55F : 1.0F, o.d_2.n(350, 6, null), "stepsDim", composer, 3120, 20);
            o2_2 colorsKey = p0.p0_2.a;
            long onSurface = ((p0.o0_2) composer.j(colorsKey)).o;
            long secondaryText = ((p0.o0_2) composer.j(colorsKey)).s;
            // The root box fills modifier and holds the main column and, after it, the recorded
            // banner. It is closed by the composer.r() following the banner.
            g1.r_2 fillModifier = b2_2.e(modifier);
            d2.q0_2 rootPolicy = v.o_2.d(topStart, false);
            int rootKey = Long.hashCode(s0.q_2.t(composer));
            a1.n_2 rootLocals = composer.z();
            g1.r_2 rootMaterialized = g1.a_2.c(fillModifier, composer);
            f2.e_2 rootConstructor = f2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(rootConstructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(rootPolicy, composer, f2.f_2.d());
            s0.q_2.H(rootLocals, composer, f2.f_2.f());
            s0.q_2.v(composer, rootKey, f2.f_2.c());
            s0.q_2.D(composer, f2.f_2.a());
            s0.q_2.H(rootMaterialized, composer, f2.f_2.e());
            g1.o_2 companion = g1.o_2.a;
            g1.r_2 scrollArea = (g1.r_2) CalendarLabels.contentWidth(q.p_2.r(b2_2.e(companion), q.p_2.q(composer), true));
            float horizontal = CalendarLabels.SmallSpacing;
            float gap = 12;
            g1.r_2 padded = v.c_2.B(scrollArea, horizontal, gap, horizontal, gap);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.c, start, composer, 0);
            int columnKey = Long.hashCode(s0.q_2.t(composer));
            a1.n_2 columnLocals = composer.z();
            g1.r_2 columnMaterialized = g1.a_2.c(padded, composer);
            f2.e_2 columnConstructor = f2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(columnConstructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(columnPolicy, composer, f2.f_2.d());
            s0.q_2.H(columnLocals, composer, f2.f_2.f());
            s0.q_2.v(composer, columnKey, f2.f_2.c());
            s0.q_2.D(composer, f2.f_2.a());
            s0.q_2.H(columnMaterialized, composer, f2.f_2.e());
            g1.r_2 headerWidth = b2_2.g(companion);
            // This header row holds the switcher row and then TimeSettingCard, and is closed by
            // the r() after that call.
            w1_2 headerPolicy = u1_2.a(v.i_2.f, centerVertically, composer, 54);
            int headerKey = Long.hashCode(s0.q_2.t(composer));
            a1.n_2 headerLocals = composer.z();
            g1.r_2 headerMaterialized = g1.a_2.c(headerWidth, composer);
            f2.e_2 headerConstructor = f2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(headerConstructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(headerPolicy, composer, f2.f_2.d());
            s0.q_2.H(headerLocals, composer, f2.f_2.f());
            s0.q_2.v(composer, headerKey, f2.f_2.c());
            s0.q_2.D(composer, f2.f_2.a());
            s0.q_2.H(headerMaterialized, composer, f2.f_2.e());
            // Computed before the branch but used only in the single-pet header; the joint header
            // builds its own caption from pickedNames.
            String summaryText = buildSummary(today.profile.displayName, date, multiplePets);
            g1.r_2 switcher;
            // With two or more summaries the header is made clickable. ActionSetter(pickerOpen,
            // 10) is the click action, rebuilt when the pickerOpen object changes, and enabled is
            // passed next to it.
            if (multiplePets) {
                composer.b0(-1889032716);
                g1.r_2 rounded = k1.g_2.b(companion, b0.e_2.a(6));
                n2.j_2 buttonRole = n2.j_2.a();
                boolean pickerChanged = composer.f(pickerOpen);
                Object openPicker = composer.P();
                if (pickerChanged || openPicker == empty) {
                    openPicker = new app.care.ActionSetter(pickerOpen, 10);
                    composer.l0(openPicker);
                }
                g1.r_2 clickable = q.p_2.k(rounded, enabled, null, buttonRole, (t6.a_2) openPicker, 10);
                Object switcherSemantics = composer.P();
                if (switcherSemantics == empty) {
                    switcherSemantics = new OfflineQueryFunction(1);
                    composer.l0(switcherSemantics);
                }
                switcher = n2.p_2.b(clickable, (t6.l_2) switcherSemantics);
                composer.s();
            } else {
                composer.b0(-1888821141);
                composer.s();
                switcher = companion;
            }
            float spacing = 10;
            g1.r_2 switcherPadded = v.c_2.A(switcher, 0.0F, spacing, 1);
            float smallGap = 8;
            w1_2 switcherPolicy = u1_2.a(v.i_2.g(smallGap), centerVertically, composer, 54);
            int switcherKey = Long.hashCode(s0.q_2.t(composer));
            a1.n_2 switcherLocals = composer.z();
            g1.r_2 switcherMaterialized = g1.a_2.c(switcherPadded, composer);
            f2.e_2 switcherConstructor = f2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(switcherConstructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(switcherPolicy, composer, f2.f_2.d());
            s0.q_2.H(switcherLocals, composer, f2.f_2.f());
            s0.q_2.v(composer, switcherKey, f2.f_2.c());
            s0.q_2.D(composer, f2.f_2.a());
            s0.q_2.H(switcherMaterialized, composer, f2.f_2.e());
            long avatarBorder = ((p0.o0_2) composer.j(colorsKey)).b();
            // Single-pet header. The do-while stops at the first summary for which u6.k_2.a
            // returns true against today's profile id; if the list runs out, found is null. The
            // match's style feeds the avatar of size 26, and with no match the style argument is
            // null.
            if (!together) {
                composer.b0(354279008);
                String petId = today.profile.id;
                Iterator summaryIterator = summaries.iterator();
                Object candidate;
                Object found;
                do {
                    if (!summaryIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = candidate = summaryIterator.next();
                } while (!u6.k_2.a(((PetSummary) candidate).profile.id, today.profile.id));
                PetSummary match = (PetSummary) found;
                AdviceComposeKt.showAdviceIcon(petId, petType, AdviceComposeKt.extractDisplayText(match != null ? match.style : null), 26, q.p_2.g(companion, (float) 1.5, avatarBorder, b0.e_2.b()),
                        null, 14, null, composer, 1575936, 160);
                CalendarLabels.captionLabel(summaryText, null, (state.Composer) composer, 0, 2);
                composer.s();
            } else {
                composer.b0(354003418);
                // Joint header. The picked pets' avatars use size 26 and step 16, which gives 42
                // wide when two are shown, followed by a caption of the names, the ▾ marker and
                // the month-day. dirtyExtra >> 12 & 0xe moves picked's slot (8192 or 16384) to 2
                // or 4 for CardChipRow's first slot.
                CardChipRow(picked, 26, 16, avatarBorder, (float) 1.5, 14, composer, dirtyExtra >> 12 & 0xe | 0x361b0);
                date.getClass();
                CalendarLabels.captionLabel(androidx.room.w0_2.n(g6.l_2.B0(pickedNames, " + ", null, null, new app.moment.ui.LabelMapper(24), 30), " ▾ · ",
                        CalendarLabels.monthDayLabel(date)), null, (state.Composer) composer, 0, 2);
                composer.s();
            }
            composer.r();
            // Worked case for the fallback: settingTags with ordinals 2, 0, 1 yields the ordinal-0
            // entry. Equal ordinals keep the earlier entry, because only a strictly lower ordinal
            // replaces it. An empty list leaves setting null, which TimeSettingCard shows with the
            // clock icon and the INDOOR label.
            DogProfileDefault setting = today.setting;
            if (setting == null) {
                // fall back to the card's lowest-ordinal scene
                Iterator settings = card.settingTags.iterator();
                Object lowest;
                if (!settings.hasNext()) {
                    lowest = null;
                } else {
                    lowest = settings.next();
                    if (settings.hasNext()) {
                        int lowestOrdinal = ((DogProfileDefault) lowest).ordinal();
                        do {
                            Object next = settings.next();
                            int nextOrdinal = ((DogProfileDefault) next).ordinal();
                            if (lowestOrdinal > nextOrdinal) {
                                lowestOrdinal = nextOrdinal;
                                lowest = next;
                            }
                        } while (settings.hasNext());
                    }
                }
                setting = (DogProfileDefault) lowest;
            }
            Integer minutes = today.availableMinutes;
            // The shown minutes prefer today's availableMinutes; only a null value falls back to
            // the card's durationMinutes.
            int shownMinutes = minutes != null ? minutes.intValue() : card.durationMinutes;
            // shiftedDirty & 0x1c00 moves onAdjustContext's slot (8192 or 16384), shifted right by
            // 3, to 1024 or 2048, which is exactly TimeSettingCard's onClick slot. The other
            // TimeSettingCard slots stay zero and are computed there.
            int shiftedDirty = dirty >> 3;
            TimeSettingCard(setting, shownMinutes, enabled, onAdjustContext, petType, composer, shiftedDirty & 0x1c00);
            composer.r();
            float tinyGap = 4;
            v.c_2.g(b2_2.h(companion, tinyGap), composer);
            String title = card.getTitle();
            String category = card.actionTypeCode;
            q2.m0_2 titleStyle = CalendarLabels.TitleStyle;
            Object titleSemantics = composer.P();
            if (titleSemantics == empty) {
                titleSemantics = new OfflineQueryFunction(2);
                composer.l0(titleSemantics);
            }
            e5_2.b(title, n2.p_2.b(companion, (t6.l_2) titleSemantics), onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    12582912, 131064);
            v.c_2.g(b2_2.h(companion, tinyGap), composer);
            w1_2 metaPolicy = u1_2.a(v.i_2.g(smallGap), centerVertically, composer, 54);
            int metaKey = Long.hashCode(s0.q_2.t(composer));
            a1.n_2 metaLocals = composer.z();
            g1.r_2 metaMaterialized = g1.a_2.c(companion, composer);
            f2.e_2 metaConstructor = f2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(metaConstructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(metaPolicy, composer, f2.f_2.d());
            s0.q_2.H(metaLocals, composer, f2.f_2.f());
            s0.q_2.v(composer, metaKey, f2.f_2.c());
            s0.q_2.D(composer, f2.f_2.a());
            s0.q_2.H(metaMaterialized, composer, f2.f_2.e());
            // In a joint session, a chip with the count word and the together suffix comes before
            // the category label. The label itself always comes from
            // ActivityLabels.labelFor(category, petType).
            if (together) {
                composer.b0(784834242);
                CalendarLabels.chipText(chineseNumber(picked.size()) + "只一起", null, (state.Composer) composer, 0);
            } else {
                composer.b0(-1439894222);
            }
            composer.s();
            e5_2.b(ActivityLabels.labelFor(category, petType), null, secondaryText, a.a_2.z(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            composer.r();
            // A non-null errorCode is turned into text by friendlyError, whose isGentle flag picks
            // the soft theme colour or else colour a(). Example: DATE_ROLLED_OVER yields the
            // new-day text in the soft colour, while an unlisted code yields the generic text with
            // the code, in the other colour.
            if (errorCode == null) {
                composer.b0(702209455);
                composer.s();
            } else {
                composer.b0(702209456);
                TodayNotice syncState = friendlyError(errorCode);
                v.c_2.g(b2_2.h(companion, spacing), composer);
                String message = syncState.getText();
                long messageColor;
                if (syncState.isGentle()) {
                    composer.b0(1225224869);
                    messageColor = ThemeColors.soft((p0.o0_2) composer.j(p0.p0_2.a));
                } else {
                    composer.b0(1225226332);
                    messageColor = ((p0.o0_2) composer.j(p0.p0_2.a)).a();
                }
                composer.s();
                e5_2.b(message, null, messageColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.j(r5_2.a)).a(),
                        composer, 0, 0, 131066);
                composer.s();
            }
            // category must be non-null before it is concatenated, because string concatenation
            // would otherwise put the word null into the path. Example: a CAT with category walk
            // gives category-art/cat/walk.jpg, and any other species gives category-art/walk.jpg.
            category.getClass();
            String artPath = "category-art/" + (petType == PetType.CAT ? "cat/" : "") + category + ".jpg";
            // The art block is built only when loadImageState does not return a CacheMiss. On a
            // miss, only an empty group is added and the description follows directly.
            boolean artMissing = AdviceComposeKt.loadImageState(artPath, composer, 0) instanceof CacheMiss;
            v.t_2 boxScope = v.t_2.a;
            if (!artMissing) {
                composer.b0(161218230);
                g1.r_2 artWidth = b2_2.g(companion);
                float liftOffset = 6;
                // The third value passed to v.c_2.C is 14 − artLift × 6: 14 at artLift 0, 11
                // halfway and 8 at artLift 1. The framed art gets artLift × 12 (0 up to 12) as its
                // k1.g_2.i value, so both follow the same animated value.
                g1.r_2 artModifier = v.c_2.C(artWidth, 0.0F, 14 - ((Number) artLift.getValue()).floatValue() * liftOffset, 0.0F, 0.0F, 13);
                d2.q0_2 artPolicy = v.o_2.d(topStart, false);
                int artKey = Long.hashCode(s0.q_2.t(composer));
                a1.n_2 artLocals = composer.z();
                g1.r_2 artMaterialized = g1.a_2.c(artModifier, composer);
                f2.e_2 artConstructor = f2.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(artConstructor);
                } else {
                    composer.o0();
                }
                s0.q_2.H(artPolicy, composer, f2.f_2.d());
                s0.q_2.H(artLocals, composer, f2.f_2.f());
                s0.q_2.v(composer, artKey, f2.f_2.c());
                s0.q_2.D(composer, f2.f_2.a());
                s0.q_2.H(artMaterialized, composer, f2.f_2.e());
                g1.r_2 cardWidth = b2_2.g(companion);
                float elevation = ((Number) artLift.getValue()).floatValue() * gap;
                b0.d_2 artShape = b0.e_2.a(liftOffset);
                o2_2 artColorsKey = p0.p0_2.a;
                CalendarLabels.framedBox(k1.g_2.i(cardWidth, elevation, artShape, ((p0.o0_2) composer.j(artColorsKey)).b(), ((p0.o0_2) composer.j(artColorsKey)).b(), 4), 0.0F, 0.0F,
                        0.0F, a1.p_2.c(-674228344, new MultiContentLambda(artPath, 2), composer), (state.Composer) composer, 24576, 14);
                // CollectBackdrop.drawBackdrop is added inside the art box only once recorded is
                // true, and is given today's date and boxScope.b().
                if (recorded) {
                    composer.b0(886768461);
                    CollectBackdrop.drawBackdrop(today.localDate, boxScope.b(), 0, composer, 0, 4);
                } else {
                    composer.b0(1720102124);
                }
                composer.s();
                composer.r();
                composer.s();
            } else {
                composer.b0(703567597);
                composer.s();
            }
            v.c_2.g(b2_2.h(companion, 14), composer);
            String description = card.getSummary();
            long descriptionSize = a.a_2.z(15);
            long descriptionLineHeight = a.a_2.z(24);
            u2.m_2 bodyFont = u2.p_2.c;
            e5_2.b(description, null, onSurface, descriptionSize, null, null, bodyFont, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 259946);
            v.c_2.g(b2_2.h(companion, gap), composer);
            // p0.m_2.d gets 1 and colour field A, the same field used for the outlines elsewhere
            // on this page.
            p0.m_2.d(null, 1, ((p0.o0_2) composer.j(p0.p0_2.a)).A, composer, 48, 1);
            // The needs row appears only for a non-empty requiredItems. The items are passed to
            // g6.l_2.B0 with the ideographic comma, and both the caption and the text get a q2_2
            // built from d2.d_2.a.
            if (!card.requiredItems.isEmpty()) {
                composer.b0(703884417);
                v.c_2.g(b2_2.h(companion, spacing), composer);
                w1_2 needsPolicy = u1_2.a(v.i_2.g(spacing), top, composer, 6);
                int needsKey = Long.hashCode(s0.q_2.t(composer));
                a1.n_2 needsLocals = composer.z();
                g1.r_2 needsMaterialized = g1.a_2.c(companion, composer);
                f2.e_2 needsConstructor = f2.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(needsConstructor);
                } else {
                    composer.o0();
                }
                s0.q_2.H(needsPolicy, composer, f2.f_2.d());
                s0.q_2.H(needsLocals, composer, f2.f_2.f());
                s0.q_2.v(composer, needsKey, f2.f_2.c());
                s0.q_2.D(composer, f2.f_2.a());
                s0.q_2.H(needsMaterialized, composer, f2.f_2.e());
                d2.k_2 firstBaseline = d2.d_2.a;
                CalendarLabels.captionLabel("需要", new q2_2(firstBaseline), (state.Composer) composer, 6, 0);
                String needs = g6.l_2.B0(card.requiredItems, "、", null, null, null, 62);
                long needsSize = a.a_2.z(14);
                e5_2.b(needs, new q2_2(firstBaseline), onSurface, needsSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262120);
                composer.r();
                composer.s();
            } else {
                composer.b0(704172717);
                composer.s();
            }
            // Steps are numbered from 1: number is index + 1 and becomes the next index, so three
            // steps show 1, 2 and 3. The steps column, the stop link and the guidance header all
            // pass stepsDim to k1.g_2.a.
            if (!card.steps.isEmpty()) {
                composer.b0(704230315);
                v.c_2.g(b2_2.h(companion, smallGap), composer);
                g1.r_2 dimmed = k1.g_2.a(companion, ((Number) stepsDim.getValue()).floatValue());
                v.w_2 stepsPolicy = v.v_2.a(v.i_2.g(6), start, composer, 6);
                int stepsKey = Long.hashCode(s0.q_2.t(composer));
                a1.n_2 stepsLocals = composer.z();
                g1.r_2 stepsMaterialized = g1.a_2.c(dimmed, composer);
                f2.e_2 stepsConstructor = f2.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(stepsConstructor);
                } else {
                    composer.o0();
                }
                s0.q_2.H(stepsPolicy, composer, f2.f_2.d());
                s0.q_2.H(stepsLocals, composer, f2.f_2.f());
                s0.q_2.v(composer, stepsKey, f2.f_2.c());
                s0.q_2.D(composer, f2.f_2.a());
                s0.q_2.H(stepsMaterialized, composer, f2.f_2.e());
                composer.b0(435267417);
                Iterator steps = card.steps.iterator();
                int index = 0;
                while (steps.hasNext()) {
                    Object item = steps.next();
                    int number = index + 1;
                    // Reachable only on int overflow, as in CardChipRow.
                    if (index < 0) {
                        w6.a_2.d0();
                        throw null;
                    }
                    String step = (String) item;
                    w1_2 stepPolicy = u1_2.a(v.i_2.g(gap), top, composer, 6);
                    int stepKey = Long.hashCode(s0.q_2.t(composer));
                    a1.n_2 stepLocals = composer.z();
                    g1.r_2 stepMaterialized = g1.a_2.c(companion, composer);
                    f2.e_2 stepConstructor = f2.f_2.b();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(stepConstructor);
                    } else {
                        composer.o0();
                    }
                    s0.q_2.H(stepPolicy, composer, f2.f_2.d());
                    s0.q_2.H(stepLocals, composer, f2.f_2.f());
                    s0.q_2.v(composer, stepKey, f2.f_2.c());
                    s0.q_2.D(composer, f2.f_2.a());
                    s0.q_2.H(stepMaterialized, composer, f2.f_2.e());
                    String numberText = String.valueOf(number);
                    long numberSize = a.a_2.z(18);
                    long numberColor = ((p0.o0_2) composer.j(p0.p0_2.a)).j;
                    g1.r_2 numberWidth = b2_2.q(16);
                    d2.k_2 numberBaseline = d2.d_2.a;
                    e5_2.b(numberText, numberWidth.f(new q2_2(numberBaseline)), numberColor, numberSize, null, null, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 261992);
                    long stepSize = a.a_2.z(14);
                    long stepLineHeight = a.a_2.z(22);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    g1.r_2 weight = new h1_2(1.0F, true);
                    d2.k_2 stepBaseline = d2.d_2.a;
                    e5_2.b(step, weight.f(new q2_2(stepBaseline)), onSurface, stepSize, null, null, null, 0L, null, stepLineHeight, 0, false, 0, 0, null,
                            composer, 24576, 48, 260072);
                    composer.r();
                    index = number;
                }
                composer.s();
                composer.r();
                composer.s();
            } else {
                composer.b0(704908781);
                composer.s();
            }
            v.c_2.g(b2_2.h(companion, 2), composer);
            // The stop link shows the signal from g6.l_2.x0 when it is non-null and the generic
            // safety text otherwise. Example: a card with no stop signals gives 什么时候停 · 安全与停止说明.
            // Its click handler InputStateAction captures stopInfoShown and confirmOpen and is
            // rebuilt when either object changes.
            String firstStopSign = (String) g6.l_2.x0(card.getStopSignals());
            String stopLink = "什么时候停 · "
                    .concat(firstStopSign == null ? "安全与停止说明" : firstStopSign);
            long linkSize = a.a_2.z(12);
            long linkLineHeight = a.a_2.z(18);
            long linkColor = ThemeColors.soft((p0.o0_2) composer.j(p0.p0_2.a));
            g1.r_2 linkDimmed = k1.g_2.a(b2_2.g(companion), ((Number) stepsDim.getValue()).floatValue());
            n2.j_2 linkRole = n2.j_2.a();
            boolean linkChanged = composer.f(stopInfoShown) | composer.f(confirmOpen);
            Object onLink = composer.P();
            if (linkChanged || onLink == empty) {
                onLink = new InputStateAction(stopInfoShown, confirmOpen, 0);
                composer.l0(onLink);
            }
            g1.r_2 linkClickable = q.p_2.k(linkDimmed, false, null, linkRole, (t6.a_2) onLink, 11);
            Object linkSemantics = composer.P();
            if (linkSemantics == empty) {
                linkSemantics = new OfflineQueryFunction(3);
                composer.l0(linkSemantics);
            }
            e5_2.b(stopLink, v.c_2.A(n2.p_2.b(linkClickable, (t6.l_2) linkSemantics), 0.0F, smallGap, 1), linkColor, linkSize, null, null, null, 0L, null, linkLineHeight, 0,
                    false, 0, 0, null, composer, 24576, 48, 260072);
            // The guidance header and its trailing gap appear only when getGuidance() is
            // non-empty.
            if (!card.getGuidance().isEmpty()) {
                composer.b0(705619239);
                v.c_2.g(b2_2.h(companion, tinyGap), composer);
                AdviceComposeKt.showAdviceHeader(card, k1.g_2.a(companion, ((Number) stepsDim.getValue()).floatValue()), composer, 0, 0);
                v.c_2.g(b2_2.h(companion, 6), composer);
                composer.s();
            } else {
                composer.b0(705748013);
                composer.s();
            }
            v.c_2.g(b2_2.h(companion, 6), composer);
            // Before recording and completion the completion action appears, with its enabled
            // argument set to !busy. Afterwards ScreenStatus shows 记下了, or in a joint session the
            // joined names plus the all-recorded suffix, spaced again. For example, if joinNames
            // returns Bo 和 Mia, the second spacing pass adds a space before the suffix, giving Bo
            // 和 Mia 都记上了.
            if (!recorded && !today.completed) {
                composer.b0(705953791);
                // shiftedDirty & 0x70 | 6 takes onComplete's slot (128 or 256), shifted right by 3
                // to 16 or 32, as the callback slot of actionButton; the 6 goes with the literal
                // label.
                CalendarLabels.actionButton("我们完成了", onComplete, null, !busy, (state.Composer) composer, shiftedDirty & 0x70 | 6, 4);
                composer.s();
            } else {
                composer.b0(705833945);
                ScreenStatus(together ? spaceCjkAndLatin(joinNames(pickedNames).concat("都记上了")) : "记下了", composer, 0);
                composer.s();
            }
            // The first argument repeats the not-recorded, not-completed condition. The
            // FavoriteComposeContent block, which captures onAlternative and both dialog states,
            // is therefore tied to the same condition as the completion action.
            n.z_2.b(!recorded && !today.completed, null, n.o0_2.b(null, 3), n.o0_2.c(null, 3), null,
                    a1.p_2.c(-1953096019, new FavoriteComposeContent(today, enabled, onAlternative, reasonDialogOpen, exitDialogOpen), composer), composer, 1600518);
            composer.r();
            // Enter combines one piece built on an o.d_2.n(300, 6, null) spec with a slide piece
            // built from OfflineQueryFunction(4) and another 300 spec; exit uses a 200 spec.
            // n.z_2.c takes recorded as its first argument and lambdaSlot8 as its content.
            n.t0_2 fadeIn = n.o0_2.b(o.d_2.n(300, 6, null), 2);
            n1_2 slideSpec = o.d_2.n(300, 6, null);
            Object slideOffset = composer.P();
            if (slideOffset == empty) {
                slideOffset = new OfflineQueryFunction(4);
                composer.l0(slideOffset);
            }
            t6.l_2 offset = (t6.l_2) slideOffset;
            n.n0_2 slide = new n.n0_2(offset, 1);
            n.t0_2 enter = fadeIn.a(new n.t0_2(new e1_2(null, new n.c1_2(slide, slideSpec), null, null, null, 125)));
            n.u0_2 exit = n.o0_2.c(o.d_2.n(200, 6, null), 2);
            // dirtyExtra & 0xe forwards recorded's slot (2 or 4), and boxScope.a positions the
            // banner within the root box instead of after the card content.
            n.z_2.c(recorded, v.c_2.C(boxScope.a(companion, g1.c_2.k), 0.0F, 0.0F, 0.0F, 20, 7), enter, exit, null, lambdaSlot8, composer,
                    dirtyExtra & 0xe | 0x30d80, 16);
            composer.r();
            // Candidates for the pet list depend on the mode. In a joint session they are the pets
            // already picked. Otherwise, for a dog profile with at least two not-done dogs in
            // summaries, they are those dogs. In every other case the list is g6.s_2.d.
            if (isPickerOpen(pickerOpen)) {
                composer.b0(1012560321);
                List candidates;
                if (together) {
                    candidates = picked;
                } else if (canPickDogsTogether(petType, summaries)) {
                    candidates = dogsNotDone(summaries);
                } else {
                    candidates = g6.s_2.d;
                }
                String currentId = today.profile.id;
                boolean closeChanged = composer.f(pickerOpen);
                Object onClose = composer.P();
                if (closeChanged || onClose == empty) {
                    onClose = new app.care.ActionSetter(pickerOpen, 7);
                    composer.l0(onClose);
                }
                t6.a_2 close = (t6.a_2) onClose;
                // (dirtyExtra & 0x380) == 256 holds when onSelectPet's slot has its upper value.
                // The same test is done with 0x1c00 == 2048 for onPickerAction and 0x70000 ==
                // 131072 for onStartJoint, so each handler is rebuilt when its callback's check
                // reports true.
                boolean selectChanged = composer.f(pickerOpen) | composer.h(today) | (dirtyExtra & 0x380) == 256;
                Object onSelect = composer.P();
                if (selectChanged || onSelect == empty) {
                    onSelect = new c0.a0_2(today, onSelectPet, pickerOpen, 8);
                    composer.l0(onSelect);
                }
                t6.l_2 select = (t6.l_2) onSelect;
                boolean actionChanged = composer.f(pickerOpen) | (dirtyExtra & 0x1c00) == 2048;
                Object onAction = composer.P();
                if (actionChanged || onAction == empty) {
                    onAction = new ResetActionWrapper(0, pickerOpen, onPickerAction);
                    composer.l0(onAction);
                }
                t6.a_2 action = (t6.a_2) onAction;
                boolean jointChanged = composer.f(pickerOpen) | composer.g(enabled) | (dirtyExtra & 0x70000) == 131072 | composer.h(candidates);
                Object onJoint = composer.P();
                if (jointChanged || onJoint == empty) {
                    onJoint = new CardActions(enabled, onStartJoint, candidates, pickerOpen, 0);
                    composer.l0(onJoint);
                }
                // dirtyExtra >> 3 & 0xe moves summaries' slot (16 or 32) to 2 or 4, ActivityList's
                // first slot. The other seven slots are zero and are computed inside ActivityList.
                ActivityList(summaries, currentId, close, select, action, candidates, together, (t6.a_2) onJoint, composer, dirtyExtra >> 3 & 0xe);
                composer.s();
            } else {
                composer.b0(1013244553);
                composer.s();
            }
            // The reason dialog appears only while the day is not completed and its flag is true,
            // with ActionSetter(reasonDialogOpen, 8) as first argument. Its second argument is
            // ComposableDispatcher variant 4, holding reasonSelection, today and both dialog
            // callbacks. Variant 5 holds petType and the reason, stop-info and confirm states.
            if (!today.completed && isReasonDialogOpen(reasonDialogOpen)) {
                composer.b0(1013335166);
                boolean dismissChanged = composer.f(reasonDialogOpen);
                Object onDismissReason = composer.P();
                if (dismissChanged || onDismissReason == empty) {
                    onDismissReason = new app.care.ActionSetter(reasonDialogOpen, 8);
                    composer.l0(onDismissReason);
                }
                p0.m_2.a((t6.a_2) onDismissReason,
                        a1.p_2.c(-1606220061, new app.moment.ui.ComposableDispatcher(reasonSelection, reasonDialogOpen, today, onDialogConfirm, onDialogAlternate, 4), composer), null,
                        a1.p_2.c(-636946399, new CardSlotContent(reasonDialogOpen, 0), composer), a1.p_2.c(332327263, new app.care.ComposeLambda(7, today), composer),
                        a1.p_2.c(816964094, new app.moment.ui.ComposableDispatcher(petType, reasonSelection, reasonDialogOpen, stopInfoShown, confirmOpen, 5), composer), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.s();
            } else {
                composer.b0(1014668073);
                composer.s();
            }
            // Mirrors the reason dialog: it is shown only while not completed, with first argument
            // ActionSetter(exitDialogOpen, 9). It then takes an x0_2 holding exitDialogOpen and
            // onExitConfirm, CardSlotContent variant 1, and the fixed lambdaSlot12 and
            // lambdaSlot13.
            if (!today.completed && isExitDialogOpen(exitDialogOpen)) {
                composer.b0(1014733762);
                boolean exitChanged = composer.f(exitDialogOpen);
                Object onDismissExit = composer.P();
                if (exitChanged || onDismissExit == empty) {
                    onDismissExit = new app.care.ActionSetter(exitDialogOpen, 9);
                    composer.l0(onDismissExit);
                }
                p0.m_2.a((t6.a_2) onDismissExit, a1.p_2.c(-1436968476, new x0_2(0, exitDialogOpen, onExitConfirm), composer), null,
                        a1.p_2.c(-467694814, new CardSlotContent(exitDialogOpen, 1), composer), lambdaSlot12, lambdaSlot13, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772592, 16276);
                composer.s();
            } else {
                composer.b0(1015324777);
                composer.s();
            }
            // Unlike the two dialogs above, this step is not gated on today.completed. ListHeader
            // gets y0_2 built from confirmOpen, stopInfoShown and reasonDialogOpen, rebuilt when
            // any of those objects changes.
            if (isConfirmOpen(confirmOpen)) {
                composer.b0(1015352057);
                boolean confirmChanged = composer.f(confirmOpen) | composer.f(stopInfoShown) | composer.f(reasonDialogOpen);
                Object onConfirm = composer.P();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new y0_2(confirmOpen, stopInfoShown, reasonDialogOpen, 0);
                    composer.l0(onConfirm);
                }
                ListHeader((t6.a_2) onConfirm, composer, 0);
                composer.s();
            } else {
                composer.b0(1015551945);
                composer.s();
            }
        } else {
            composer.V();
        }
        // Here the stored object z0_2 is handed to scope.e instead of being assigned to the d
        // field. It carries every argument and the raw changed value.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.e(new z0_2(today, busy, onComplete, onAlternative, onAdjustContext, onDialogConfirm, onDialogAlternate, onExitConfirm, modifier, errorCode, recorded, summaries,
                    onSelectPet, onPickerAction, picked, onStartJoint, changed));
        }
    }

    /**
     * These four readers cast the state's value to Boolean and unbox it, so a null value throws
     * NullPointerException and a non-Boolean value throws ClassCastException.
     */
    public static final boolean isConfirmOpen(s0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isExitDialogOpen(s0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isPickerOpen(s0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isReasonDialogOpen(s0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Boxes the flag through setValue, the write side of the four readers above.
     */
    public static final void setFlag(s0.v0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Returns a new list of the summaries that are both PetType.DOG and CompletionState.NOT_DONE,
     * in input order. An empty input, or one with no undone dogs, gives an empty list. Each call
     * allocates a fresh ArrayList, so the caller owns the result.
     */
    public static final ArrayList dogsNotDone(List summaries) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = summaries.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            PetSummary summary = (PetSummary) item;
            if (summary.profile.species == PetType.DOG && summary.todayStatus == CompletionState.NOT_DONE) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Builds a display string from names. Each null name, or one whose c7.e_2.w0 string has length
     * zero, becomes 它. Zero or one entry is passed to g6.l_2.B0 with an empty separator argument.
     * More entries go through g6.l_2.K0 with the count minus one, then B0 with the ideographic
     * comma, then 和 and g6.l_2.C0 of the whole list. Every result goes through spaceCjkAndLatin.
     */
    public static final String joinNames(ArrayList names) {
        ArrayList cleaned = new ArrayList<>(g6.m_2.j0(names, 10));
        int size = names.size();
        int index = 0;
        while (index < size) {
            Object item = names.get(index);
            index++;
            String name = (String) item;
            String shown;
            if (name != null) {
                shown = c7.e_2.w0(name).toString();
                if (shown != null) {
                    if (shown.length() <= 0) {
                        shown = null;
                    }
                    if (shown == null) {
                        shown = "它";
                    }
                } else {
                    shown = "它";
                }
            } else {
                shown = "它";
            }
            cleaned.add(shown);
        }
        if (cleaned.size() <= 1) {
            return spaceCjkAndLatin(g6.l_2.B0(cleaned, "", null, null, null, 62));
        }
        // This branch needs at least two entries, so leading is at least 1; three names give 2.
        int leading = cleaned.size() - 1;
        return spaceCjkAndLatin(g6.l_2.B0(g6.l_2.K0(cleaned, leading >= 0 ? leading : 0), "、", null, null, null, 62) + "和"
                + g6.l_2.C0(cleaned));
    }

    /**
     * True only for a dog profile when at least two dogs in summaries are still NOT_DONE. A cat
     * profile, or a dog with only one undone dog listed, gives false. MomentScreen uses it to
     * decide whether those dogs become joint candidates.
     */
    public static final boolean canPickDogsTogether(PetType petType, List summaries) {
        if (petType == PetType.DOG) {
            return dogsNotDone(summaries).size() >= 2;
        }
        return false;
    }

    /**
     * Header caption. A single pet gets dateWithWeekday(date). Several pets get the resolved name,
     * the ▾ marker, the month-day and, when weekdayLabel is non-empty, a space and the weekday.
     * date must be non-null, as its getClass check shows. Example: multiple pets with a null name
     * give 它 ▾ · followed by monthDayLabel(date) and the weekday part.
     */
    public static final String buildSummary(String name, String date, boolean multiplePets) {
        date.getClass();
        if (!multiplePets) {
            return CalendarLabels.dateWithWeekday(date);
        }
        // Name resolution matches joinNames: a null name, or one whose c7.e_2.w0 string is empty,
        // becomes 它.
        String shownName;
        if (name != null) {
            shownName = c7.e_2.w0(name).toString();
            if (shownName != null) {
                if (shownName.length() <= 0) {
                    shownName = null;
                }
                if (shownName == null) {
                    shownName = "它";
                }
            } else {
                shownName = "它";
            }
        } else {
            shownName = "它";
        }
        String weekday = CalendarLabels.weekdayLabel(date);
        // An empty weekday adds nothing, so no trailing space is left after the month-day.
        return shownName + " ▾ · " + CalendarLabels.monthDayLabel(date) + (weekday.length() == 0 ? "" : " ".concat(weekday));
    }
}
