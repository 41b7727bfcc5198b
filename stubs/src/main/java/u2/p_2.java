// Stand-in for Compose text's FontFamily under its minified name: c is FontFamily.Default.
package u2;

public abstract class p_2 {
    public static final m_2 c = new m_2(android.graphics.Typeface.DEFAULT);

    protected p_2() {
    }
}
