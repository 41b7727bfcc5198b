// Stand-in for material3's ColorScheme under the made-up name material.TypographyStyle (first of the chain of ColorScheme names after p0.o0_2); its readable colour names map onto ColorScheme's roles.
package material;

public class TypographyStyle extends p0.o0_2 {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long tertiary;
    public final long surface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outline;
    public final long outlineVariant;
    /** onSurfaceVariant. */
    public final long hint;
    /** onSurfaceVariant. */
    public final long secondaryText;
    /** error. */
    public final long notice;
    /** onSurface. */
    public final long bodyColor;
    /** primary. */
    public final long iconColor;
    /** primary. */
    public final long bulletColor;
    /** primary. */
    public final long spacing;
    /** surface. */
    public final long cardBackground;
    /** surface. */
    public final long cardColor;
    /** primaryContainer. */
    public final long accentBackground;
    /** outlineVariant. */
    public final long borderColor;
    /** outlineVariant. */
    public final long gap;

    protected TypographyStyle(long[] colors) {
        super(colors);
        primary = a;
        onPrimary = b;
        primaryContainer = c;
        onPrimaryContainer = d;
        tertiary = j;
        surface = p;
        surfaceVariant = r;
        onSurfaceVariant = s;
        outline = A;
        outlineVariant = B;
        hint = s;
        secondaryText = s;
        notice = w;
        bodyColor = q_3;
        iconColor = a;
        bulletColor = a;
        spacing = a;
        cardBackground = p;
        cardColor = p;
        accentBackground = c;
        borderColor = B;
        gap = B;
    }
}
