// Stand-in for Compose text's system FontFamily (a platform Typeface) under its minified name.
package u2;

public class m_2 extends p_2 {
    final android.graphics.Typeface typeface;

    public m_2(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
