// Stand-in for Compose's Arrangement under the made-up name v.ColumnArrangement: a subclass of v.i_2 with the readable names the app calls.
package v;

public class ColumnArrangement extends i_2 {
    protected ColumnArrangement() {
    }

    public static g_2 spacedBy(float space) {
        return g(space);
    }
}
