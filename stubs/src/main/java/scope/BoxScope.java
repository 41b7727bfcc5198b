// Stand-in for Compose's BoxScope under the made-up name scope.BoxScope: BoxScopeInstance (v.t_2) is one.
package scope;

public interface BoxScope extends v.s_2 {
}
