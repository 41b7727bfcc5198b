// Stand-in for material3's ColorScheme under the made-up name app.material.TypographyStyle, in the chain of ColorScheme names.
package app.material;

public class TypographyStyle extends widgets.TypographyStyle {
    protected TypographyStyle(long[] colors) {
        super(colors);
    }
}
