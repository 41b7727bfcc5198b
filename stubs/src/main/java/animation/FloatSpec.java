// Stand-in for Compose animation's FloatAnimationSpec under the made-up name animation.FloatSpec (never run by the stand-in renderer).
package animation;

public interface FloatSpec {
}
