/*
 * Draws one labelled row by passing the stored title, subtitle, start time and end time to
 * QuizScreens.LabeledRow, with the composer given as invoke's first argument.
 */
package app.moment.ui;

import kotlin.Unit;

import t6.Function2;

public final class ScreenContentLambda implements t6.p_2 {
    public final String title;
    public final String subtitle;
    public final long startTime;
    public final long endTime;

    public ScreenContentLambda(String title, String subtitle, long startTime, long endTime, int marker) {
        this.title = title;
        this.subtitle = subtitle;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        s0.p_2 composer = (s0.p_2) first;
        ((Integer) second).getClass();
        // The Integer cast above makes a null or non-Integer second argument throw before the row
        // is drawn.
        int changedFlags = s0.q_2.K(7);
        QuizScreens.LabeledRow(title, subtitle, startTime, endTime, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
