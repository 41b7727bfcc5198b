// Stand-in for material3's ColorScheme under the made-up name widgets.TypographyStyle, in the chain of ColorScheme names.
package widgets;

public class TypographyStyle extends material.AppSettings {
    /** surfaceVariant. */
    public final long containerColor;
    /** onSurfaceVariant. */
    public final long secondaryTextColor;
    /** outlineVariant. */
    public final long outlineColor;
    /** onSurface. */
    public final long titleColor;

    protected TypographyStyle(long[] colors) {
        super(colors);
        containerColor = r;
        secondaryTextColor = s;
        outlineColor = B;
        titleColor = q_3;
    }
}
