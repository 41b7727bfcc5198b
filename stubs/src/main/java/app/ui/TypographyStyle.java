// Stand-in for material3's ColorScheme under the made-up name app.ui.TypographyStyle, in the chain of ColorScheme names.
package app.ui;

public class TypographyStyle extends app.compose.material.Palette {
    /** primary. */
    public final long accent;
    /** onSurface. */
    public final long content;
    /** onSurfaceVariant. */
    public final long secondary;

    protected TypographyStyle(long[] colors) {
        super(colors);
        accent = a;
        content = q_3;
        secondary = s;
    }
}
