/*
 * Supplies three pieces of composable content through one e entry point chosen by kind, with the
 * two Object fields read as different types per kind. Kind 0 shows a care item's record summary
 * and a days-left status. Kind 1 shows a diet transition's progress and hint beside a refresh
 * icon. Kind 2 shows a caption, a spaced group built from a band kind and a mutable state, and a
 * note in the primary color. The typed constructor always yields kind 2, while the generic one
 * relies on its caller to pair each kind with matching value types, since every branch casts
 * without checks.
 */
package app.action;

import app.calendar.CalendarLabels;

import app.care.ComposeLambda2;

import app.daily.BandKind;
import app.daily.CareItem;
import app.daily.ReminderSchedule;
import app.daily.DietFacts;
import app.daily.DietTransition;

import app.advice.PanelComposables;

import app.theme.Formatter;

import p0.e5_2;
import p0.j1_2;
import p0.o0_2;
import p0.p0_2;

import q.l1_2;

import s0.v0_2;

import t1.j0_2;

import v.b2_2;
import v.x1_2;

public final class ExchangeProgressContent implements t6.q_2 {
    public final int kind;
    /**
     * Text color for the status line in kind 0 and for the secondary texts in kinds 1 and 2.
     */
    public final long $primary;
    /**
     * Holds a CareItem in kind 0, a DietTransition in kind 1 and a BandKind in kind 2. A
     * mismatched type fails with ClassCastException at the cast.
     */
    public final Object $colorValue;
    /**
     * Holds a LocalDate in kind 0, DietFacts in kind 1 and a mutable state in kind 2.
     */
    public final Object $info;

    public ExchangeProgressContent(long primary, BandKind bandKind, v0_2 mutableState) {
        kind = 2;
        this.$primary = primary;
        this.$colorValue = bandKind;
        this.$info = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    CareItem careItem = (CareItem) $colorValue;
                    kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) this.$info;
                    x1_2 row = (x1_2) obj;
                    s0.p_2 composer = (s0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(row) ? 4 : 2;
                    }
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        // Forwards only bits 2 to 8 of the row flags (mask 0xe) and sets 0xc00 on
                        // top, so an intValue of 4 is passed on as 4 | 0xc00 = 0xc04.
                        VetRecordScreens.RecordSummary(row, careItem, date, true, composer, intValue & 0xe | 0xc00);
                        // The status text comes from daysUntil with the same item and date the
                        // summary receives, so both parts of the row describe the same day.
                        String statusText = ReminderSchedule.describeDaysLeft(ReminderSchedule.daysUntil(careItem, date));
                        long textSize = a.a_2.z(12);
                        u2.k_2 weight = u2.k_2.g;
                        e5_2.b(statusText, null, this.$primary, textSize, null, weight, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597440, 0, 262058);
                    } else {
                        composer.V();
                    }
                    return f6.y_2.a;
                }
            case 1:
                {
                    DietTransition transition = (DietTransition) $colorValue;
                    DietFacts day = (DietFacts) this.$info;
                    x1_2 row = (x1_2) obj;
                    s0.p_2 composer = (s0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(row) ? 4 : 2;
                    }
                    // Same skip rule as kind 0: only a masked value of 18 skips the body.
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        g1.o_2 base = g1.o_2.a;
                        g1.r_2 weighted = row.a(base, true);
                        v.w_2 columnPolicy = v.v_2.a(v.i_2.g(2), g1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        a1.n_2 locals = composer.l();
                        g1.r_2 modifier = g1.a_2.c(weighted, composer);
                        f2.e_2 factory = f2.f_2.b;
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
                        // The title joins fixed strings with transition.dayIndexOf(day.today) and
                        // transition.totalDays. For a day index of 3 in a 7-day transition, 3 and
                        // 7 appear as decimal text between the fixed parts.
                        e5_2.b("\u6362\u7cae\u4e2d \u00b7 \u7b2c " + transition.dayIndexOf(day.today) + " \u5929\uff0c\u5171 "
                                + transition.totalDays + " \u5929", null, 0L, a.a_2.z(14), null, u2.k_2.h, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        // The hint places transition.toFood between two fixed strings through
                        // l1_2.c.
                        String hint = l1_2.c("\u6362\u5230 ", transition.toFood,
                                "\uff0c\u6bcf\u5929\u665a\u4e0a\u63d0\u9192\u4f60\u4eca\u5929\u65b0\u65e7\u5404\u51e0\u6210\u3002");
                        long textSize = a.a_2.z(12);
                        long lineHeight = a.a_2.z(17);
                        e5_2.b(hint, null, this.$primary, textSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0,
                                null, composer, 24576, 48, 260074);
                        // Closes the column opened at e0, so the refresh icon is placed after it
                        // in the row, at size 18 and tinted with Formatter.textColor of the
                        // current colors.
                        composer.p(true);
                        j0_2 painter = PanelComposables.asPainter((t1.f_2) app.advice.Icons.refresh.getValue(), composer,
                                0);
                        long tint = Formatter.textColor((o0_2) composer.j(p0_2.a));
                        j1_2.a(painter, null, b2_2.m(base, 18), tint, composer, 440, 0);
                    } else {
                        composer.V();
                    }
                    return f6.y_2.a;
                }
            default:
                {
                    BandKind bandKind = (BandKind) $colorValue;
                    v0_2 mutableState = (v0_2) this.$info;
                    v.x_2 column = (v.x_2) obj;
                    s0.p_2 composer = (s0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    // Column content carries no row bit, so the skip test uses mask 0x11 instead
                    // of 0x13, and only a masked value of 16 allows a skip.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        CalendarLabels.captionLabel("\u4eca\u5929\u5b83\u600e\u4e48\u6837", null, (state.Composer) composer, 6, 2);
                        float spacing = 8;
                        // Spacing 8 is passed for both arrangement arguments. The content lambda,
                        // keyed 319447349, captures the band kind and the mutable state through
                        // ComposeLambda2 variant 13.
                        v.c_2.b(null, v.i_2.g(spacing), v.i_2.g(spacing), null, 0, 0,
                                a1.p_2.c(319447349, new ComposeLambda2(13, bandKind, mutableState), composer), composer,
                                1573296, 57);
                        long textSize = a.a_2.z(12);
                        long lineHeight = a.a_2.z(17);
                        e5_2.b("\u8f6f\u4fbf\u6216\u5410\u4e86\uff1a\u660e\u5929\u9000\u56de\u4e0a\u4e00\u6863\u591a\u5f85\u4e00\u5929\u3002\u6301\u7eed\u4e24\u5929\u4ee5\u4e0a\uff0c\u6216\u6ca1\u7cbe\u795e\u3001\u4fbf\u91cc\u5e26\u8840\uff0c\u5c31\u53bb\u770b\u517d\u533b\u3002",
                                null, this.$primary, textSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                                composer, 24582, 48, 260074);
                    } else {
                        composer.V();
                    }
                    return f6.y_2.a;
                }
        }
    }

    /**
     * Generic constructor for kinds 0 and 1. Any other kind runs the default branch, which casts
     * to BandKind and v0_2.
     */
    public ExchangeProgressContent(Object colorValue, Object info, long primary, int kind) {
        this.kind = kind;
        this.$colorValue = colorValue;
        this.$info = info;
        this.$primary = primary;
    }
}
