// Stand-in for Compose's Arrangement.Horizontal under the made-up name layout.HorizontalArrangement: every arrangement (v.g_2) is one.
package layout;

public interface HorizontalArrangement extends v.q0_2 {
}
