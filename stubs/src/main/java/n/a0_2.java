// Stand-in for Compose animation's AnimatedVisibilityScope under its minified name: a subinterface of animation.VisibilityScope.
package n;

public interface a0_2 extends animation.VisibilityScope {
}
