// Stand-in for Compose's ColumnScope under the made-up name layout.Screen: instance is ColumnScopeInstance (v.x_2.a).
package layout;

public interface Screen extends v.x_2 {
    Screen instance = (Screen) v.x_2.a;
}
