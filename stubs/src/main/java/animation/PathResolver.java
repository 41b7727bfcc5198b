// Stand-in for Compose animation's VectorizedFiniteAnimationSpec under the made-up name animation.PathResolver: computeSize is getDurationNanos, resolveLeft getValueFromNanos, resolveRight getVelocityFromNanos, resolveCenter getEndVelocity, isEnabled isInfinite.
package animation;

public interface PathResolver {
    long computeSize(Shape initialValue, Shape targetValue, Shape initialVelocity);

    Shape resolveLeft(long playTimeNanos, Shape initialValue, Shape targetValue, Shape initialVelocity);

    Shape resolveRight(long playTimeNanos, Shape initialValue, Shape targetValue, Shape initialVelocity);

    Shape resolveCenter(Shape initialValue, Shape targetValue, Shape initialVelocity);

    boolean isEnabled();
}
