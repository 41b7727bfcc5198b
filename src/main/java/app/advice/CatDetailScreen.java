/*
 * Draws the guidance panel for one InspirationCard: a row with a narrow bar beside a column. The
 * column holds a caption, one heading-and-body entry per guidance item, and a closing source line
 * chosen by species. The row, the column and every item are set up by the same sequence of
 * composer calls: e0, then k(factory) or o0() depending on composer.S, then the measure policy,
 * local map, key hash and modifier setters. Each is closed later by composer.p(true). The bar,
 * heading and body values come from the constructor fields, and the note and source lines use
 * ThemeColors.mutedText.
 */
package app.advice;

import app.calendar.CalendarLabels;

import app.daily.GuidanceItem;
import app.daily.InspirationCard;

import app.theme.ThemeColors;

import java.util.List;

import p0.e5_2;
import p0.o0_2;
import p0.p0_2;

import q.l1_2;

import v.b2_2;
import v.u1_2;
import v.w1_2;

public final class CatDetailScreen implements t6.q_2 {
    public final long $bodyColor;
    public final long $cardColorValue;
    public final InspirationCard $detail;
    public final long $titleColor;

    public CatDetailScreen(long cardColorValue, InspirationCard detail, long titleColor, long bodyColor) {
        this.$cardColorValue = cardColorValue;
        this.$detail = detail;
        this.$titleColor = titleColor;
        this.$bodyColor = bodyColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        g1.h_2 alignment = g1.c_2.p;
        // The body runs only when composer.S returns true. Its second argument is false only when
        // bits 0 and 4 of changed are exactly 16, so changed = 16 gives false and 17 gives true.
        // Otherwise composer.V() runs and nothing is drawn.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            g1.o_2 baseModifier = g1.o_2.a;
            g1.r_2 modifier = v.c_2.r(baseModifier);
            w1_2 rowPolicy = u1_2.a(v.i_2.g(12), g1.c_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(modifier, composer);
            f2.e_2 factory = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            s0.q_2.H(rowPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocalMap = f2.f_2.e;
            s0.q_2.H(localMap, composer, setLocalMap);
            Integer keyHash = hashCode;
            f2.d_2 setKeyHash = f2.f_2.g;
            s0.q_2.v(composer, keyHash, setKeyHash);
            f2.c_2 keyHashUpdate = f2.f_2.h;
            s0.q_2.D(composer, keyHashUpdate);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(materialized, composer, setModifier);

            // Coloured vertical bar beside the guidance column.
            g1.r_2 barModifier = b2_2.c(b2_2.q(4), 1.0F);
            // gap feeds both the bar's shape through b0.e_2.a and each item's spacing through
            // v.i_2.g, so changing it alters both.
            float gap = 2;
            b0.d_2 barShape = b0.e_2.a(gap);
            v.o_2.a(q.p_2.f(barModifier, this.$cardColorValue, barShape), composer, 0);

            v.w_2 columnPolicy = v.v_2.a(v.i_2.g(6), alignment, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            a1.n_2 localMap1 = composer.l();
            g1.r_2 materialized1 = g1.a_2.c(baseModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            s0.q_2.H(columnPolicy, composer, setMeasurePolicy);
            s0.q_2.H(localMap1, composer, setLocalMap);
            l1_2.g(hashCode1, composer, setKeyHash, composer, keyHashUpdate);
            s0.q_2.H(materialized1, composer, setModifier);

            CalendarLabels.captionLabel("专业上怎么看", null, (state.Composer) composer, 6, 2);
            // b0(-77150872) is paired with the composer.p(false) after the loop. With an empty
            // guidance list, only the caption, this pair and the source line run.
            composer.b0(-77150872);
            InspirationCard detail = this.$detail;
            for (GuidanceItem guidanceItem : (List<GuidanceItem>) detail.guidance) {
                v.w_2 itemPolicy = v.v_2.a(v.i_2.g(gap), alignment, composer, 6);
                int hashCode2 = Long.hashCode(composer.T);
                a1.n_2 localMap2 = composer.l();
                g1.r_2 materialized2 = g1.a_2.c(baseModifier, composer);
                f2.e_2 itemFactory = f2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.o0();
                }
                s0.q_2.H(itemPolicy, composer, f2.f_2.f);
                s0.q_2.H(localMap2, composer, f2.f_2.e);
                s0.q_2.v(composer, hashCode2, f2.f_2.g);
                s0.q_2.D(composer, f2.f_2.h);
                s0.q_2.H(materialized2, composer, f2.f_2.d);
                // Display label for the guidance kind.
                String kind = guidanceItem.kind;
                // Checking the hash before equals maps "tip", "why" and "watch" to their labels;
                // any other kind is shown as given, and a null kind throws here. Example: kind
                // "why" with title "Walks" gives the heading "为什么 · Walks".
                int kindHash = kind.hashCode();
                if (kindHash != 114843) {
                    if (kindHash != 117704) {
                        if (kindHash == 112903375 && kind.equals("watch")) {
                            kind = "留意";
                        }
                    } else if (kind.equals("why")) {
                        kind = "为什么";
                    }
                } else if (kind.equals("tip")) {
                    kind = "更顺";
                }
                String heading = kind + " · " + guidanceItem.title;
                // Title and body share the sizes a.a_2.z(13) and a.a_2.z(20). Only the title
                // passes titleWeight, and its flag arguments 1597440 and 260010 differ from the
                // body's 24576 and 260074.
                long titleSize = a.a_2.z(13);
                long titleLineHeight = a.a_2.z(20);
                u2.k_2 titleWeight = u2.k_2.h;
                e5_2.b(heading, null, this.$titleColor, titleSize, null, titleWeight, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                String body = guidanceItem.body;
                long bodySize = a.a_2.z(13);
                long bodyLineHeight = a.a_2.z(20);
                e5_2.b(body, null, this.$bodyColor, bodySize, null, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                // The note is drawn only when c7.e_2.j0 returns false for it. Each branch calls b0
                // with its own key and then p(false), so the calls stay paired either way.
                if (!c7.e_2.j0(guidanceItem.sourceNote)) {
                    composer.b0(-1426382050);
                    String sourceNote = guidanceItem.sourceNote;
                    long noteSize = a.a_2.z(11);
                    long noteLineHeight = a.a_2.z(16);
                    e5_2.b(sourceNote, null, ThemeColors.mutedText((o0_2) composer.j(p0_2.a)), noteSize, null, null, null, 0L, null, noteLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                    composer.p(false);
                } else {
                    composer.b0(-1426268218);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            // Only the exact string "cat" selects the first line. "Cat", "dog" or any other value
            // selects the second, and a null species throws.
            String species = detail.species;
            String sourceLine = species.equals("cat")
                    ? "整理自美国猫科执业医师协会（AAFP）、国际猫科医学会（ISFM）、International Cat Care 等机构的公开文件"
                    : "整理自美国兽医动物行为协会（AVSAB）、世界小动物兽医协会（WSAVA）等机构的公开文件与同行评审研究";
            long sourceSize = a.a_2.z(11);
            long sourceLineHeight = a.a_2.z(16);
            e5_2.b(sourceLine, null, ThemeColors.mutedText((o0_2) composer.j(p0_2.a)), sourceSize, null, null, null, 0L, null, sourceLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
            // The two p(true) calls close the column and then the row, the reverse of the order in
            // which they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
