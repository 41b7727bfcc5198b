// Stand-in for Compose animation's VectorizedFloatAnimationSpec under the made-up name support.PointResolver: a placeholder (the stand-in renderer never runs animations) that ends at once at its target.
package support;

import animation.Shape;

public final class PointResolver implements animation.PathResolver {
    public final Object anims;

    public PointResolver(Object anims) {
        this.anims = anims;
    }

    @Override
    public long computeSize(Shape initialValue, Shape targetValue, Shape initialVelocity) {
        return 0L;
    }

    @Override
    public Shape resolveLeft(long playTimeNanos, Shape initialValue, Shape targetValue, Shape initialVelocity) {
        return targetValue;
    }

    @Override
    public Shape resolveRight(long playTimeNanos, Shape initialValue, Shape targetValue, Shape initialVelocity) {
        return initialVelocity;
    }

    @Override
    public Shape resolveCenter(Shape initialValue, Shape targetValue, Shape initialVelocity) {
        return initialVelocity;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
