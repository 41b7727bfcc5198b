// Stand-in for Compose's RowScope under the made-up name layout.RowScope: RowScopeInstance (v.y1_2.a) is one.
package layout;

public interface RowScope extends v.x1_2 {
}
