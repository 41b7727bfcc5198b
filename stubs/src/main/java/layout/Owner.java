// Stand-in for Compose's RowScope under the made-up name layout.Owner (the scope an OutlinedButton's content runs in): a
// subinterface of v.x1_2; RowScopeInstance (v.y1_2.a) is one.
package layout;

public interface Owner extends v.x1_2 {
}
