/*
 * Draws the onboarding flow. pagerFooter keeps the current page in saved pager state, shows a page
 * counter with a skip button, animates between the entries of onboardingPages, and draws the
 * indicator dots and a main button that advances or finishes; pageContent lays out each page's art
 * and text. All three composables follow one shape: they compute change flags from their inputs,
 * either emit their nodes or call composer.V, and then register a restart lambda holding the
 * original arguments. Objects kept across calls are read with composer.P and rebuilt, then stored
 * with l0, only when P returns l_2.a or a listed input changed.
 */
package onboarding;

import app.camera.j_2;
import app.camera.n_2;

import androidx.room.w0_2;

import d2.q0_2;
import d2.x_2;

import app.calendar.CalendarLabels;

import g1.h_2;
import g1.o_2;
import g1.r_2;

import java.util.List;

import p0.e5_2;
import p0.m_2;
import p0.o0_2;
import p0.p0_2;

import q.l1_2;

import app.codec.m0_2;

import q7.a1_2;

import s0.c1_2;
import s0.l_2;
import s0.n2_2;
import s0.o1_2;
import s0.o2_2;
import s0.q_2;
import s0.v0_2;

import t6.Function0;
import t6.Function1;

import u2.k_2;
import u2.p_2;

import v.b2_2;
import v.h1_2;
import v.i_2;
import v.q1_2;
import v.u1_2;
import v.v_2;
import v.w1_2;
import v.w_2;

public abstract class OnboardingScreen {
    /**
     * Three fixed pages in display order. pagerFooter takes the page count and last index from
     * this list, so the last page is index 2 and the header shows a total of 3.
     */
    public static final List<OnboardingPage> onboardingPages = w6.a_2.K(new OnboardingPage[]{new OnboardingPage("每天一件小事", "每天给你一张卡，一件几分钟就能和小狗一起完成的小事。不打卡，不排名，做了就是做了。", "引导插画：每天一件小事"), new OnboardingPage("尊重它的节奏", "每张卡都写了什么时候该停。它可以随时走开，不算失败，只是今天不合适。", "引导插画：尊重它的节奏"), new OnboardingPage("留下你们的足迹", "完成的小事、点亮的小知识、收藏的卡片，都收在足迹里，随时回看。资料只在这台设备上。", "引导插画：留下你们的足迹")});
    public static final float artSize;
    public static final m0_2 titleStyle;

    static {
        // artSize is later handed to o5.r_2 when sizing the text card in the expanded layout.
        artSize = 28;
        k_2 titleWeight = k_2.i;
        long titleSize = a.a_2.z(24);
        long titleLineHeight = a.a_2.z(32);
        // Title text style: size 24 and line height 32, both converted through a.a_2.z, with
        // weight k_2.i; pageContent applies it to every page title.
        titleStyle = new m0_2(0L, titleSize, titleWeight, p_2.c, 0L, 0, titleLineHeight, 16646105);
    }

    /**
     * Lays out one page: a full-size box holding a centered column with the art first and a title
     * and body card below it. artLabel is passed to the art lambda along with the page.
     */
    public static final void pageContent(OnboardingPage onboardingPage, String artLabel, s0.p_2 composer, int changed) {
        composer.c0(-455733955);
        // Each argument adds a flag from composer.f: 4 or 2 for the page, 32 or 16 for artLabel.
        // If they add 2 and 16 and bit 1 of changed is clear, dirty & 0x13 is 18, and the second
        // argument to composer.S is false.
        int dirty = changed | (composer.f(onboardingPage) ? 4 : 2) | (composer.f(artLabel) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object expandedValue = composer.P();
            s0.e_2 empty = l_2.a;
            // The expanded flag is created once with initial value true, and nothing in this
            // method writes it. It picks the box alignment, the art wrapper, and the card padding
            // and sizing below.
            if (expandedValue == empty) {
                expandedValue = q_2.x(Boolean.TRUE);
                composer.l0(expandedValue);
            }
            n2_2 expanded = (v0_2) expandedValue;
            o_2 modifierCompanion = o_2.a;

            // 外层：铺满的盒子
            r_2 boxModifier = b2_2.d(modifierCompanion, 1.0F);
            // Alignment is g1.c_2.e while expanded is true and g1.c_2.h otherwise.
            q0_2 boxPolicy = v.o_2.d(((Boolean) expanded.getValue()).booleanValue() ? g1.c_2.e : g1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            n_2 boxLocals = composer.l();
            r_2 boxMaterialized = g1.a_2.c(boxModifier, composer);
            f2.e_2 nodeFactory = f2.f_2.b;
            // Each layout node follows the same sequence: e0, then k(nodeFactory) if composer.S is
            // true or o0 if not, then the policy, locals, key hash, the q_2.D call with initNode
            // and the modifier, all closed later by a p(true).
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            q_2.H(boxPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocals = f2.f_2.e;
            q_2.H(boxLocals, composer, setLocals);
            Integer boxKeyHashValue = boxKeyHash;
            f2.d_2 setKeyHash = f2.f_2.g;
            q_2.v(composer, boxKeyHashValue, setKeyHash);
            f2.c_2 initNode = f2.f_2.h;
            q_2.D(composer, initNode);
            f2.d_2 setModifier = f2.f_2.d;
            q_2.H(boxMaterialized, composer, setModifier);

            // 可滚动的列
            r_2 scrollModifier = q.p_2.r(b2_2.f(modifierCompanion, 1.0F), q.p_2.q(composer), true);
            v.d_2 top = i_2.c;
            h_2 centerHorizontally = g1.c_2.p;
            w_2 columnPolicy = v_2.a(top, centerHorizontally, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            n_2 columnLocals = composer.l();
            r_2 columnMaterialized = g1.a_2.c(scrollModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q_2.H(columnPolicy, composer, setMeasurePolicy);
            q_2.H(columnLocals, composer, setLocals);
            // l1_2.g takes the key hash, setKeyHash and initNode in place of the separate q_2.v
            // and q_2.D calls used for the box.
            l1_2.g(columnKeyHash, composer, setKeyHash, composer, initNode);
            q_2.H(columnMaterialized, composer, setModifier);

            // 插画
            j_2 art = a1.p_2.c(229537188, new b6.e_2(expanded, artLabel, onboardingPage, 16), composer);
            if ((Boolean) expanded.getValue()) {
                composer.b0(508633222);
                CalendarLabels.framedBox(b2_2.f(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, a1.p_2.c(-724493082, new l5.v_2(art, 5, (byte) 0), composer), (state.Composer) composer,
                        24582, 14);
            } else {
                composer.b0(508634814);
                art.g(composer, 6);
            }
            // Each branch opens its own b0 group, and this p(false) closes whichever one was
            // opened, so both branches leave the same nesting.
            composer.p(false);

            // 文字卡片
            b0.d_2 cardShape = b0.e_2.a(8);
            // While expanded, the value passed to v.c_2.A is 12 and x_2.k adds o5.r_2(artSize, 3).
            // Collapsed, the value is 0 and only the bare companion is added.
            r_2 cardModifier = k1.g_2.i(v.c_2.A(modifierCompanion, ((Boolean) expanded.getValue()).booleanValue() ? (float) 12 : 0, 0.0F, 2)
                    .f(((Boolean) expanded.getValue()).booleanValue() ? x_2.k(modifierCompanion, new o5.r_2(OnboardingScreen.artSize, 3)) : modifierCompanion), 4, cardShape, 0L, 0L,
                    24);
            o2_2 localColors = p0_2.a;
            r_2 borderedCard = q.p_2.g(q.p_2.f(cardModifier, ((o0_2) composer.j(localColors)).p, cardShape), 1, ((o0_2) composer.j(localColors)).B, cardShape);
            float cardPadding = 20;
            r_2 paddedCard = v.c_2.B(borderedCard, cardPadding, cardPadding, cardPadding, 22);
            // Card children are spaced with i_2.g(10) and share the column's horizontal centering.
            w_2 cardPolicy = v_2.a(i_2.g(10), centerHorizontally, composer, 6);
            int cardKeyHash = Long.hashCode(composer.T);
            n_2 cardLocals = composer.l();
            r_2 cardMaterialized = g1.a_2.c(paddedCard, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q_2.H(cardPolicy, composer, setMeasurePolicy);
            q_2.H(cardLocals, composer, setLocals);
            l1_2.g(cardKeyHash, composer, setKeyHash, composer, initNode);
            q_2.H(cardMaterialized, composer, setModifier);
            String title = onboardingPage.title;
            Object titleSemantics = composer.P();
            // The title's semantics lambda s.j0_2(23) takes no page data, so it is made once and
            // reused for every page.
            if (titleSemantics == empty) {
                titleSemantics = new s.j0_2(23);
                composer.l0(titleSemantics);
            }
            e5_2.b(title, n2.p_2.a(modifierCompanion, false, (Function1) titleSemantics), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 12582912, 131068);
            String body = onboardingPage.body;
            long bodySize = a.a_2.z(15);
            long bodyLineHeight = a.a_2.z(24);
            // The body uses color q_3 from the same o0_2, size 15 and line height 24 via a.a_2.z;
            // the title uses titleStyle instead.
            e5_2.b(body, null, ((o0_2) composer.j(localColors)).q_3, bodySize, null, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, composer, 24576,
                    48, 260074);
            // These three p(true) calls close the card, the column and the box opened above,
            // innermost first.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // When composer.S returns false nothing is emitted and composer.V is called instead.
            composer.V();
        }
        // If t returns a scope, its d field receives a c6.p_2 holding changed and both arguments,
        // so the page can be drawn again with the same inputs.
        o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new c6.p_2(changed, 20, onboardingPage, artLabel);
        }
    }

    /**
     * Hosts the whole pager: onFinish runs from the last page's main button, onSkip from the
     * header button, and modifier shapes the outer column.
     */
    public static final void pagerFooter(Function0 onFinish, Function0 onSkip, r_2 modifier, s0.p_2 composer, int changed) {
        composer.c0(-1646206045);
        int dirty;
        // A parameter's flag is computed only when its bits in changed are zero. onFinish adds 4
        // or 2, onSkip 32 or 16, and modifier 256 or 128, as composer.h or composer.f decides.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onFinish) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSkip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        boolean canGoBack = true;
        // 0x93 covers bits 1, 2, 16 and 128. When all three inputs report their lower flag (2, 16,
        // 128) and bit 1 is clear, the masked value equals 146.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // 当前页码可跨配置变更保存
            Object[] saveInputs = new Object[0];
            Object pageStateInit = composer.P();
            s0.e_2 empty = l_2.a;
            if (pageStateInit == empty) {
                pageStateInit = new a1_2(27);
                composer.l0(pageStateInit);
            }
            // The pager state comes from d1.k_2.d with no inputs and the a1_2(27) factory, which
            // is itself made once and stored.
            c1_2 pagerState = (c1_2) d1.k_2.d(saveInputs, (Function0) pageStateInit, composer, 48);
            int savedPage = pagerState.g();
            List<OnboardingPage> pages = onboardingPages;
            // The saved page is passed with 0 and w6.a_2.B(pages) to y3.a_2.f. The result, not the
            // raw saved page, drives the values below.
            int pageIndex = y3.a_2.f(savedPage, 0, w6.a_2.B(pages));
            // With three pages the last index is 2, so isLastPage is true only when pageIndex is
            // 2.
            boolean isLastPage = pageIndex == pages.size() - 1;
            boolean areAnimationsDisabled = app.advice.AdviceComposeKt.isAnimationDisabled(composer);
            // canGoBack, passed to a.a_2.e with the back lambda, is false at index 0 or below and
            // true from index 1 up.
            if (pageIndex <= 0) {
                canGoBack = false;
            }

            // 返回键在非首页时回到上一页
            boolean backChanged = composer.f(pagerState) | composer.d(pageIndex);
            Object onBack = composer.P();
            // The back lambda captures pageIndex and pagerState, so it is rebuilt whenever
            // composer.f or composer.d reports either one as changed.
            if (backChanged || onBack == empty) {
                onBack = new c6.x_2(pageIndex, pagerState, 1);
                composer.l0(onBack);
            }
            a.a_2.e(canGoBack, (Function0) onBack, composer, 0, 0);

            // The column takes the caller's modifier at full size, then
            // CalendarLabels.contentWidth, then padding from SmallSpacing and MediumSpacing.
            r_2 screenModifier = (r_2) CalendarLabels.contentWidth(b2_2.d(modifier, 1.0F));
            float horizontalPadding = CalendarLabels.SmallSpacing;
            r_2 paddedScreen = v.c_2.B(screenModifier, horizontalPadding, CalendarLabels.MediumSpacing, horizontalPadding, 34);
            w_2 columnPolicy = v_2.a(i_2.c, g1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            n_2 columnLocals = composer.l();
            r_2 columnMaterialized = g1.a_2.c(paddedScreen, composer);
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            q_2.H(columnPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocals = f2.f_2.e;
            q_2.H(columnLocals, composer, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            f2.d_2 setKeyHash = f2.f_2.g;
            q_2.v(composer, columnKeyHashValue, setKeyHash);
            f2.c_2 initNode = f2.f_2.h;
            q_2.D(composer, initNode);
            f2.d_2 setModifier = f2.f_2.d;
            q_2.H(columnMaterialized, composer, setModifier);

            // 顶栏：页码文字和右侧按钮
            o_2 modifierCompanion = o_2.a;
            r_2 headerModifier = b2_2.f(modifierCompanion, 1.0F);
            w1_2 headerPolicy = u1_2.a(i_2.f, g1.c_2.n, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            n_2 headerLocals = composer.l();
            r_2 headerMaterialized = g1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q_2.H(headerPolicy, composer, setMeasurePolicy);
            q_2.H(headerLocals, composer, setLocals);
            l1_2.g(headerKeyHash, composer, setKeyHash, composer, initNode);
            q_2.H(headerMaterialized, composer, setModifier);
            // Shows the page counted from 1 and the total; index 0 of 3 pages reads as page 1 of
            // 3.
            CalendarLabels.captionLabel("第 " + (pageIndex + 1) + " 页 · 共 " + pages.size() + " 页", null, (state.Composer) composer, 0, 2);
            float smallSpacing = 12;
            q1_2 skipContentPadding = v.c_2.d(smallSpacing, 2);
            r_2 skipModifier = b2_2.i(v.c_2.v(modifierCompanion, 8, 0), 48, Float.NaN);
            Object skipSemantics = composer.P();
            if (skipSemantics == empty) {
                skipSemantics = new s.j0_2(22);
                composer.l0(skipSemantics);
            }
            // dirty >> 3 & 0xe moves onSkip's flags into the first-parameter slot: 32 becomes 4
            // and 16 becomes 2. 0x30c00000 is ORed on as fixed flags.
            m_2.i(onSkip, n2.p_2.a(skipModifier, false, (Function1) skipSemantics), false, null, null, skipContentPadding, OnboardingLambdas.skipButtonContent, composer, dirty >> 3 & 0xe | 0x30c00000,
                    380);
            // Closes the header row; the outer column stays open until the final p(true).
            composer.p(true);

            // 当前页内容，切页时带动画
            Integer targetPage = pageIndex;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 pageModifier = b2_2.f(new h1_2(1.0F, true), 1.0F);
            boolean animationsChanged = composer.g(areAnimationsDisabled);
            Object transitionSpec = composer.P();
            if (animationsChanged || transitionSpec == empty) {
                // The transition spec captures areAnimationsDisabled and is rebuilt only when
                // composer.g reports that flag changed.
                transitionSpec = new c6.b_2(6, areAnimationsDisabled);
                composer.l0(transitionSpec);
            }
            // n.j_2.a receives pageIndex as its target value, the label "onboardingPage" and
            // OnboardingLambdas.pageContent as its content.
            n.j_2.a(targetPage, pageModifier, (Function1) transitionSpec, null, "onboardingPage", null, OnboardingLambdas.pageContent, composer, 1597440, 40);
            float sectionGap = 22;
            // Equal gaps of 22 made with b2_2.h sit above and below the indicator dots.
            v.c_2.g(b2_2.h(modifierCompanion, sectionGap), composer);
            pageIndicator(pages.size(), pageIndex, composer, 0);
            v.c_2.g(b2_2.h(modifierCompanion, sectionGap), composer);

            // 主按钮：末页进入登录，否则翻到下一页
            String nextText = isLastPage ? "开始使用" : "下一步";
            // (dirty & 0xe) == 4 holds when onFinish's flag is 4. Together with isLastPage,
            // pagerState and pageIndex, this covers everything NextPageAction captures, so the
            // action is rebuilt when any of them changes.
            boolean actionChanged = composer.g(isLastPage) | (dirty & 0xe) == 4 | composer.f(pagerState) | composer.d(pageIndex);
            Object nextAction = composer.P();
            if (actionChanged || nextAction == empty) {
                nextAction = new NextPageAction(isLastPage, onFinish, pageIndex, pagerState);
                composer.l0(nextAction);
            }
            Function0 onNext = (Function0) nextAction;
            // The label depends only on isLastPage and pageIndex. Index 1 of 3 gives the text
            // naming page 3, and index 2 gives the fixed start text.
            boolean labelChanged = composer.g(isLastPage) | composer.d(pageIndex);
            Object nextSemantics = composer.P();
            if (labelChanged || nextSemantics == empty) {
                nextSemantics = new NextButtonLabel(pageIndex, isLastPage);
                composer.l0(nextSemantics);
            }
            CalendarLabels.actionButton(nextText, (functions.Function0) onNext, n2.p_2.a(modifierCompanion, false, (Function1) nextSemantics), false, (state.Composer) composer, 0, 8);
            // A fixed note about phone-number login follows the button, spaced by smallSpacing
            // through w0_2.j.
            CalendarLabels.bodyText("使用前需要用手机号登录", w0_2.j(modifierCompanion, smallSpacing, composer, modifierCompanion, 1.0F),
                    0L, new b3.k_2(3), (state.Composer) composer, 54, 4);
            // Closes the outer column opened for paddedScreen.
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda a1.h_2 holds both callbacks, modifier and the original changed.
            restartScope.d = new a1.h_2(onFinish, onSkip, modifier, changed, 21);
        }
    }

    /**
     * Draws count dots in a row, with the dot at selectedIndex wider, and attaches PageCounterText
     * semantics to the row. A count of 0 draws no dots, and an out-of-range selectedIndex marks
     * none.
     */
    public static final void pageIndicator(int count, int selectedIndex, s0.p_2 composer, int changed) {
        composer.c0(2872578);
        int dirty = (composer.d(count) ? 4 : 2) | changed | (composer.d(selectedIndex) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            o_2 modifierCompanion = o_2.a;
            r_2 rowModifier = b2_2.f(modifierCompanion, 1.0F);
            // inputsChanged is 1 when count's flag is 4 or selectedIndex's flag is 32;
            // PageCounterText is then rebuilt with the new numbers.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object counterSemantics = composer.P();
            if (inputsChanged != 0 || counterSemantics == l_2.a) {
                counterSemantics = new PageCounterText(selectedIndex, count);
                composer.l0(counterSemantics);
            }
            r_2 semanticRow = n2.p_2.a(rowModifier, false, (Function1) counterSemantics);
            v.q0_2 start = i_2.a;
            w1_2 rowPolicy = u1_2.a(i_2.h(8), g1.c_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            n_2 rowLocals = composer.l();
            r_2 rowMaterialized = g1.a_2.c(semanticRow, composer);
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q_2.H(rowPolicy, composer, f2.f_2.f);
            q_2.H(rowLocals, composer, f2.f_2.e);
            q_2.v(composer, rowKeyHash, f2.f_2.g);
            q_2.D(composer, f2.f_2.h);
            q_2.H(rowMaterialized, composer, f2.f_2.d);
            composer.b0(-1872734028);
            // 当前页的圆点更宽，颜色也不同
            for (int index = 0; index < count; index++) {
                boolean selected = index == selectedIndex;
                // With count 3 and selectedIndex 1 the widths are 6, 18, 6, and the height stays
                // 6.
                r_2 dotModifier = b2_2.n(modifierCompanion, selected ? (float) 18 : 6, 6);
                long dotColor;
                if (selected) {
                    composer.b0(-1711040011);
                    dotColor = ((o0_2) composer.j(p0_2.a)).a;
                } else {
                    composer.b0(-1711038763);
                    dotColor = ((o0_2) composer.j(p0_2.a)).A;
                }
                // Closes the b0 group opened in either branch, so each loop pass leaves the
                // nesting unchanged.
                composer.p(false);
                v.o_2.a(q.p_2.f(dotModifier, dotColor, b0.e_2.a(3)), composer, 0);
            }
            // p(false) closes the b0 group around the loop, and p(true) closes the row node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda keeps count, selectedIndex and the original changed.
            restartScope.d = new r5.v_2(count, selectedIndex, changed, 1);
        }
    }
}
