// Stand-in for Compose's Arrangement under the made-up name foundation.ColumnArrangement: a subclass of v.i_2 with the readable names the app calls.
package foundation;

public class ColumnArrangement extends v.i_2 {
    public static final v.g_2 start = a;

    protected ColumnArrangement() {
    }

    public static v.g_2 spacedBy(float space) {
        return g(space);
    }
}
