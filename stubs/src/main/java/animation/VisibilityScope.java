// Stand-in for Compose animation's AnimatedVisibilityScope under the made-up name animation.VisibilityScope: what AnimatedVisibility's content gets.
package animation;

public interface VisibilityScope {
}
