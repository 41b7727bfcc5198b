/*
 * Keeps a title, subtitle, colour and row modifier and, when g is called, passes them to
 * CalendarLabels.headerRow together with the composer from its first argument and s0.q_2.K(7).
 */
package app.calendar;

public final class TextCardContent implements t6.p_2 {

    public final String title;
    public final String subtitle;
    public final long color;
    public final g1.r_2 modifier;

    public TextCardContent(String title, String subtitle, long textColor, g1.r_2 rowModifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = textColor;
        this.modifier = rowModifier;
    }

    @Override
    public final Object g(Object obj, Object footer) {
        ((Integer) footer).intValue();
        CalendarLabels.headerRow(
                title,
                subtitle,
                color,
                modifier,
                (state.Composer) obj,
                s0.q_2.K(7));
        return f6.y_2.a;
    }
}
