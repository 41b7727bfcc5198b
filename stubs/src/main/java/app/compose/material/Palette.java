// Stand-in for material3's ColorScheme under the made-up name app.compose.material.Palette, in the chain of ColorScheme names.
package app.compose.material;

public class Palette extends app.material.TypographyStyle {
    protected Palette(long[] colors) {
        super(colors);
    }
}
