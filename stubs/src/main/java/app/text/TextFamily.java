// Stand-in for Compose text's FontFamily.Companion under the made-up name app.text.TextFamily: heading is a serif family.
package app.text;

public final class TextFamily {
    public static final u2.m_2 heading = new u2.m_2(android.graphics.Typeface.SERIF);

    private TextFamily() {
    }
}
