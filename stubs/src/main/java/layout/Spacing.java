// Stand-in for Compose's Arrangement.HorizontalOrVertical under the made-up name layout.Spacing: every arrangement (v.g_2) is one.
package layout;

public interface Spacing extends v.e_2 {
}
