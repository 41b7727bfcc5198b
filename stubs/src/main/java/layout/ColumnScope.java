// Stand-in for Compose's ColumnScope under the made-up name layout.ColumnScope: ColumnScopeInstance (v.x_2.a) is one.
package layout;

public interface ColumnScope extends v.x_2 {
}
