// Stand-in for Compose's Arrangement under the made-up name app.compose.layout.ColumnArrangement: a subclass of v.i_2 with the readable names the app calls.
package app.compose.layout;

public class ColumnArrangement extends v.i_2 {
    protected ColumnArrangement() {
    }

    public static v.g_2 spacedBy(float space) {
        return g(space);
    }
}
