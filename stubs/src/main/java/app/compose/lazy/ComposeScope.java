// Stand-in for Compose's LazyItemScope under the made-up name app.compose.lazy.ComposeScope.
package app.compose.lazy;

public interface ComposeScope extends x.c_2 {
}
