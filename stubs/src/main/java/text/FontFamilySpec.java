// Stand-in for Compose text's FontFamily under the made-up name text.FontFamilySpec: a platform font family.
package text;

public final class FontFamilySpec extends font.FontFamily {
    FontFamilySpec(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
