// Stand-in for Compose's ColumnScope under the made-up name v.ListScope: ColumnScopeInstance (v.x_2.a) is one.
package v;

public interface ListScope extends x_2 {
}
