// Stand-in for Compose's ColumnScope under the made-up name app.layout.Screen: ColumnScopeInstance (v.x_2.a) is one.
package app.layout;

public interface Screen extends v.x_2 {
}
