// Stand-in for Compose's Arrangement under the made-up name layout.ColumnArrangement: a subclass of v.i_2 with the readable names the app calls.
package layout;

public class ColumnArrangement extends v.i_2 {
    public static final v.g_2 START = a;
    public static final v.g_2 Start = a;
    public static final v.g_2 start = a;
    public static final v.g_2 Top = c;
    public static final v.g_2 top = c;
    public static final v.g_2 rowArrangement = a;

    protected ColumnArrangement() {
    }

    public static v.g_2 spacedBy(float space) {
        return g(space);
    }
}
