// Stand-in for material3's ColorScheme under the made-up name design.ThemeColors, in the chain of ColorScheme names; its readable colour names map onto ColorScheme's roles.
package design;

public class ThemeColors extends app.ui.TypographyStyle {
    /** outlineVariant. */
    public final long cardBorderColor;
    /** primary. */
    public final long accentColor;
    /** onSurfaceVariant. */
    public final long captionColor;
    /** surfaceVariant. */
    public final long chipColor;
    /** surfaceVariant. */
    public final long mutedColor;

    protected ThemeColors(long[] colors) {
        super(colors);
        cardBorderColor = B;
        accentColor = a;
        captionColor = s;
        chipColor = r;
        mutedColor = r;
    }
}
