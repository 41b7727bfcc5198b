// Stand-in for Compose's Arrangement.Vertical under the made-up name v.RowShape: every arrangement (v.g_2) is one.
package v;

public interface RowShape extends d_2 {
}
