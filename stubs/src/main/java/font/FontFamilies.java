// Stand-in for Compose text's FontFamily.Companion under the made-up name font.FontFamilies: the app's families, on the platform's typefaces (no font files ship with the app).
package font;

public final class FontFamilies {
    public static final u2.m_2 standard = u2.p_2.c;
    public static final u2.m_2 display = new u2.m_2(android.graphics.Typeface.SERIF);
    public static final u2.m_2 serif = new u2.m_2(android.graphics.Typeface.SERIF);
    public static final u2.m_2 labelFamily = u2.p_2.c;

    private FontFamilies() {
    }
}
