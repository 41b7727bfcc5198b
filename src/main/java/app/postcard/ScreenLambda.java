/*
 * Implements the two-argument function interface, with kind selecting the body and the seven
 * object fields and number reused with a different meaning for each constructor. Kinds 0 and 2
 * call a screen composable again with their captured arguments and number | 1 passed through
 * s0.q_2.K. Kind 1 is a layout measure pass for a screen frame. It measures the top bar, snackbar,
 * floating button, bottom bar and main content as named slots, works out where the button sits and
 * how high the snackbar sits. It also writes the resulting content padding into innerPadding
 * before it measures the content and returns a full-size layout.
 */
package app.postcard;

import app.diet.AdviceScreenKt;
import app.care2.Diet;
import app.daily.AlbumCardState;
import app.daily.AlbumState;
import app.daily.DietContent;

import d2.f1_2;
import d2.p0_2;
import d2.s1_2;

import p0.a4_2;
import p0.b4_2;
import p0.c4_2;
import p0.y3_2;

import v.n2_2;
import v.q1_2;
import v.z0_2;

public final class ScreenLambda implements t6.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final kotlin.Function fifth;
    public final Object sixth;
    public final kotlin.Function seventh;
    /**
     * Holds the changed flags for kinds 0 and 2, and the floating button position code for kind 1.
     */
    public final int number;

    public ScreenLambda(
            final n2_2 contentInsets,
            final t6.p_2 topBar,
            final t6.p_2 snackbar,
            final t6.p_2 fab,
            final int fabPosition,
            final t6.p_2 bottomBar,
            final a4_2 innerPadding,
            final t6.p_2 content) {
        kind = 1;
        this.first = contentInsets;
        this.second = topBar;
        this.third = snackbar;
        this.fourth = fab;
        this.number = fabPosition;
        this.fifth = bottomBar;
        this.sixth = innerPadding;
        this.seventh = content;
    }

    public ScreenLambda(final AlbumCardState card, final AlbumState state, final n1.f_2 photo, final g1.r_2 modifier, final t6.a_2 onFlip, final t6.a_2 onPickPhoto, final t6.a_2 onCompose, final int changed) {
        kind = 0;
        this.first = card;
        this.second = state;
        this.third = photo;
        this.fourth = modifier;
        this.fifth = onFlip;
        this.sixth = onPickPhoto;
        this.seventh = onCompose;
        this.number = changed;
    }

    /**
     * The argument order differs from the field order: onBack goes to fifth, dailyMeal to third,
     * feedingCard to sixth, noteCard to seventh and modifier to fourth, and g reads them back from
     * the same fields.
     */
    public ScreenLambda(final Diet diet, final DietContent content, final t6.a_2 onBack, final t6.l_2 dailyMeal, final t6.l_2 feedingCard, final t6.p_2 noteCard, final g1.r_2 modifier, final int changed) {
        kind = 2;
        this.first = diet;
        this.second = content;
        this.fifth = onBack;
        this.third = dailyMeal;
        this.sixth = feedingCard;
        this.seventh = noteCard;
        this.fourth = modifier;
        this.number = changed;
    }

    @Override
    public final Object g(Object a0, Object a1) {
        switch (kind) {
            case 0:
                {
                    s0.p_2 composer = (s0.p_2) a0;
                    ((Integer) a1).getClass();
                    // number | 1 sets bit 0 in the changed flags before s0.q_2.K processes them.
                    PostcardUi.photoCard(
                            (AlbumCardState) first,
                            (AlbumState) second,
                            (n1.f_2) third,
                            (g1.r_2) fourth,
                            (t6.a_2) fifth,
                            (t6.a_2) sixth,
                            (t6.a_2) seventh,
                            composer,
                            s0.q_2.K(number | 1));
                    return f6.y_2.a;
                }
            case 1:
                {
                    n2_2 insets = (n2_2) first;
                    t6.p_2 topBar = (t6.p_2) second;
                    t6.p_2 snackbar = (t6.p_2) third;
                    t6.p_2 fab = (t6.p_2) fourth;
                    t6.p_2 bottomBar = (t6.p_2) fifth;
                    a4_2 innerPadding = (a4_2) sixth;
                    t6.p_2 content = (t6.p_2) seventh;
                    s1_2 measure = (s1_2) a0;
                    c3.a_2 constraints = (c3.a_2) a1;
                    float fabSpacing = b4_2.a;
                    int layoutWidth = c3.a_2.h(constraints.a);
                    int layoutHeight = c3.a_2.g(constraints.a);
                    long looseConstraints = c3.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                    int leftInset = insets.c(measure, measure.getLayoutDirection());
                    int rightInset = insets.d(measure, measure.getLayoutDirection());
                    int bottomInset = insets.a(measure);
                    // Each slot is measured by taking its first measurable (g6.l_2.v0) from the
                    // subcomposition with that slot key.
                    f1_2 topBarPlaceable = ((p0_2) g6.l_2.v0(measure.F(c4_2.TopBar, topBar))).f(looseConstraints);
                    p0_2 snackbarMeasurable = (p0_2) g6.l_2.v0(measure.F(c4_2.Snackbar, snackbar));
                    // The snackbar and the button are measured with constraints shifted by the
                    // negative insets. For insets of 16 left, 16 right and 24 bottom this is (-32,
                    // -24).
                    int horizontalOffset = -leftInset - rightInset;
                    int verticalOffset = -bottomInset;
                    f1_2 snackbarPlaceable = snackbarMeasurable.f(c3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                    f1_2 fabPlaceable = ((p0_2) g6.l_2.v0(measure.F(c4_2.Fab, fab))).f(c3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                    int fabWidth = fabPlaceable.d;
                    int fabPosition = this.number;
                    p0.f1_2 fabPlacement;
                    // A button measured at zero width and zero height gets no placement, and
                    // fabOffset stays null.
                    if (fabWidth == 0 && fabPlaceable.e == 0) {
                        fabPlacement = null;
                    } else {
                        int fabHeight = fabPlaceable.e;
                        c3.m_2 ltr = c3.m_2.Ltr;
                        int fabLeft;
                        // Code 0 places the button on the start side, codes 2 and 3 on the end
                        // side (both mirrored by layout direction), and any other code centres it.
                        // For example, width 1080, button 168 and no insets give (1080 - 168) / 2
                        // = 456.
                        if (fabPosition == 0) {
                            if (measure.getLayoutDirection() == ltr) {
                                fabLeft = measure.W(fabSpacing) + leftInset;
                            } else {
                                fabLeft = layoutWidth - measure.W(fabSpacing) - fabWidth - rightInset;
                            }
                        } else if (fabPosition != 2 && fabPosition != 3) {
                            fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                        } else if (measure.getLayoutDirection() != ltr) {
                            fabLeft = measure.W(fabSpacing) + leftInset;
                        } else {
                            fabLeft = layoutWidth - measure.W(fabSpacing) - fabWidth - rightInset;
                        }
                        fabPlacement = new p0.f1_2(fabLeft, fabHeight);
                    }
                    f1_2 bottomBarPlaceable = ((p0_2) g6.l_2.v0(measure.F(c4_2.BottomBar, bottomBar))).f(looseConstraints);
                    int bottomBarWidth = bottomBarPlaceable.d;
                    int snackbarOffset = 0;
                    boolean noBottomBar = bottomBarWidth == 0 && bottomBarPlaceable.e == 0;
                    Integer fabOffset;
                    if (fabPlacement != null) {
                        int placementHeight = fabPlacement.b;
                        int above;
                        int below;
                        // With a bottom bar and any code other than 3, the button sits above the
                        // bar: 200 bar + 168 button + 48 spacing = 416. Otherwise the spacing, the
                        // button height and the bottom inset are added.
                        if (!noBottomBar && fabPosition != 3) {
                            above = bottomBarPlaceable.e + placementHeight;
                            below = measure.W(fabSpacing);
                        } else {
                            above = measure.W(fabSpacing) + placementHeight;
                            below = insets.a(measure);
                        }
                        fabOffset = below + above;
                    } else {
                        fabOffset = null;
                    }
                    int snackbarHeight = snackbarPlaceable.e;
                    // The snackbar offset stays 0 when it has no height. Otherwise it is its
                    // height plus the button offset if there is one, else the bottom bar height,
                    // else the bottom inset.
                    if (snackbarHeight != 0) {
                        int belowSnackbar;
                        if (fabOffset != null) {
                            belowSnackbar = fabOffset;
                        } else {
                            Integer bottomBarHeight = bottomBarPlaceable.e;
                            if (noBottomBar) {
                                bottomBarHeight = null;
                            }
                            belowSnackbar = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.a(measure);
                        }
                        snackbarOffset = belowSnackbar + snackbarHeight;
                    }
                    z0_2 workingInsets = new z0_2(insets, measure);
                    // An empty top bar or bottom bar falls back to the inset values, and otherwise
                    // the bar's height converted with measure.v0 is used.
                    float topPadding = topBarPlaceable.d == 0 && topBarPlaceable.e == 0 ? workingInsets.c() : measure.v0(topBarPlaceable.e);
                    float bottomPadding = noBottomBar ? workingInsets.b() : measure.v0(bottomBarPlaceable.e);
                    float startPadding = v.c_2.l(workingInsets, measure.getLayoutDirection());
                    float endPadding = v.c_2.k(workingInsets, measure.getLayoutDirection());
                    q1_2 paddingValues = new q1_2(startPadding, topPadding, endPadding, bottomPadding);
                    // The padding is written before the main content is measured, so that slot can
                    // read the current values in the same pass.
                    innerPadding.a.setValue(paddingValues);
                    f1_2 contentPlaceable = ((p0_2) g6.l_2.v0(measure.F(c4_2.MainContent, content))).f(looseConstraints);
                    y3_2 placement = new y3_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, measure, layoutHeight,
                            snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffset);
                    // The layout always takes the full layoutWidth and layoutHeight, and y3_2
                    // receives every placeable and offset to position the slots.
                    return measure.p0(layoutWidth, layoutHeight, g6.t_2.d, placement);
                }
            default:
                {
                    s0.p_2 composer = (s0.p_2) a0;
                    ((Integer) a1).getClass();
                    AdviceScreenKt.showFeedingGuide((Diet) first, (DietContent) second, (t6.a_2) fifth, (t6.l_2) third, (t6.l_2) sixth, (t6.p_2) seventh, (g1.r_2) fourth, composer, s0.q_2.K(number | 1));
                    return f6.y_2.a;
                }
        }
    }
}
