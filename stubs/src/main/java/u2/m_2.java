// Stand-in for Compose text's system FontFamily (a platform Typeface) under its minified name.
package u2;

public class m_2 extends p_2 {
    public final android.graphics.Typeface a;

    public m_2(android.graphics.Typeface typeface) {
        a = typeface;
    }
}
