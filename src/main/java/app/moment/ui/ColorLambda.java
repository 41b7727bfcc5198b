/*
 * Captures a caption's text, two colour longs and an emphasis flag, then replays
 * QuizScreens.Caption with them when g is called with a composer.
 */
package app.moment.ui;

public final class ColorLambda implements t6.p_2 {
    public final String text;
    public final long primaryColor;
    public final long secondaryColor;
    public final boolean emphasized;
    public final int changed;

    public ColorLambda(String text, long primaryColor, long secondaryColor, boolean emphasized, int changed) {
        this.text = text;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.emphasized = emphasized;
        this.changed = changed;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        s0.p_2 composer = (s0.p_2) arg0;
        ((Integer) arg1).intValue();
        // Bit 0 of the stored changed is forced on first, so 0 goes in as 1 and 4 as 5.
        int changedFlags = s0.q_2.K(changed | 1);
        QuizScreens.Caption(text, primaryColor, secondaryColor, emphasized, composer, changedFlags);
        return f6.y_2.a;
    }
}
