// Stand-in for Compose text's FontFamily under the made-up name font.FontFamily: a platform font family.
package font;

public class FontFamily extends u2.m_2 {
    protected FontFamily(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
