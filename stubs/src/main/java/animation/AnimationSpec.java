// Stand-in for Compose animation's AnimationSpec under the made-up name animation.AnimationSpec (every spec of o.u_2 is one).
package animation;

public interface AnimationSpec {
}
