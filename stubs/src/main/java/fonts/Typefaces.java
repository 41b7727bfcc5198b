// Stand-in for Compose text's FontFamily.Companion under the made-up name fonts.Typefaces: TITLE is a serif family.
package fonts;

public final class Typefaces {
    public static final u2.m_2 TITLE = new u2.m_2(android.graphics.Typeface.SERIF);

    private Typefaces() {
    }
}
