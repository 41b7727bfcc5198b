// Stand-in for Compose's Arrangement.Vertical under the made-up name layout.VerticalArrangement: every arrangement (v.g_2) is one.
package layout;

public interface VerticalArrangement extends v.d_2 {
}
