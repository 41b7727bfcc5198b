// Stand-in for Compose's Arrangement.HorizontalOrVertical under the made-up name layout.ArrangementSpec: every arrangement (v.g_2) is one.
package layout;

public interface ArrangementSpec extends v.e_2 {
}
