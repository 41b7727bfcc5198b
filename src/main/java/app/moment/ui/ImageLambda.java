/*
 * Captures the arguments of a subtitle, including a modifier, line height and a separate defaults
 * mask, and replays QuizScreens.Subtitle with them when g is called.
 */
package app.moment.ui;

public final class ImageLambda implements t6.p_2 {
    public final String text;
    public final long color;
    public final long fontSize;
    public final g1.r_2 modifier;
    public final long lineHeight;
    public final int changed;
    public final int defaults;

    public ImageLambda(String text, long color, long fontSize, g1.r_2 modifier, long lineHeight, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.lineHeight = lineHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        s0.p_2 composer = (s0.p_2) arg0;
        ((Integer) arg1).intValue();
        // Only changed has bit 0 forced on. defaults goes through to Subtitle unchanged as the
        // last argument.
        int changedFlags = s0.q_2.K(this.changed | 1);
        QuizScreens.Subtitle(text, color, fontSize, modifier, lineHeight, composer, changedFlags, this.defaults);
        return f6.y_2.a;
    }
}
