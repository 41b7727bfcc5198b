// Stand-in for Compose text's FontFamily.Companion under the made-up name text.FontFamilies: serif.
package text;

public final class FontFamilies {
    public static final FontFamilySpec serif = new FontFamilySpec(android.graphics.Typeface.SERIF);

    private FontFamilies() {
    }
}
