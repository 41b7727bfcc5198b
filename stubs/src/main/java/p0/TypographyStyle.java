// Stand-in for material3's ColorScheme under the made-up name p0.TypographyStyle: the last of the chain of ColorScheme names, what the colour scheme is made as.
package p0;

public final class TypographyStyle extends design.ThemeColors {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long highlightColor;

    TypographyStyle(long[] colors) {
        super(colors);
        primaryColor = a;
        secondaryColor = f;
        tertiaryColor = j;
        highlightColor = a;
    }
}
