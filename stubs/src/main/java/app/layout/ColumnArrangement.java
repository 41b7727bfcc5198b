// Stand-in for Compose's Arrangement under the made-up name app.layout.ColumnArrangement: a subclass of v.i_2 with the readable names the app calls.
package app.layout;

public class ColumnArrangement extends v.i_2 {
    protected ColumnArrangement() {
    }

    public static v.g_2 spacedBy(float space) {
        return g(space);
    }
}
