// Stand-in for Compose's RowScope under the made-up name foundation.Owner (the scope a Button's content runs in): a
// subinterface of v.x1_2; RowScopeInstance (v.y1_2.a) is one.
package foundation;

public interface Owner extends v.x1_2 {
}
