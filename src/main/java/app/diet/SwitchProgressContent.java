/*
 * Draws the food-switch card body inside a composable lambda. If the composer check at the top
 * passes, it writes today's split in tenths. It then writes a grams line only when dailyGrams is
 * set, and ends with the week bar chart for the whole transition. Each of the two dailyGrams
 * branches calls composer.b0 with its own key and then composer.p(false).
 */
package app.diet;

import app.daily.DietFacts;
import app.daily.DietTransition;

import p0.e5_2;

/**
 * The food-switch card's body: today's share of new and old food, in grams when the daily amount is known, above
 * the chart of the whole switch. The plan's facts are taken but not needed here.
 */
public final class SwitchProgressContent implements t6.q_2 {
    public final double ratio;
    public final Integer dailyGrams;
    public final long textColor;
    public final DietTransition transition;
    public final int todayIndex;

    public SwitchProgressContent(double ratio, Integer dailyGrams, DietFacts facts, long textColor, DietTransition transition,
            int todayIndex) {
        this.ratio = ratio;
        this.dailyGrams = dailyGrams;
        this.textColor = textColor;
        this.transition = transition;
        this.todayIndex = todayIndex;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // If this check fails, composer.V is called and the method returns before anything is
        // drawn.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return f6.y_2.a;
        }
        // The share is rounded to whole tenths: a ratio of 0.25 gives 2.5, which rounds to 3 new
        // and 7 old.
        int newTenths = (int) Math.round(this.ratio * 10);
        e5_2.b("今天新粮 " + newTenths + " 成，旧粮 " + (10 - newTenths) + " 成", null, 0L, a.a_2.z(15), null, u2.k_2.h, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
        if (this.dailyGrams != null) {
            composer.b0(-1206352512);
            // Old grams are the remainder, so the two parts always add up to the daily amount: 120
            // g at 0.25 gives 30 new and 90 old.
            int newGrams = (int) Math.round(this.dailyGrams * this.ratio);
            e5_2.b("按每天 " + this.dailyGrams + " 克：新粮约 " + newGrams + " 克，旧粮约 " + (this.dailyGrams - newGrams) + " 克",
                    null, this.textColor, a.a_2.z(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            composer.p(false);
        } else {
            composer.b0(-1206137984);
            composer.p(false);
        }
        // The chart gets only the total days and today's index, not the ratio.
        AdviceScreenKt.WeekBarChart(this.transition.totalDays, this.todayIndex, composer, 0);
        return f6.y_2.a;
    }
}
