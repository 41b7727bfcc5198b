// Stand-in for Compose UI's VelocityTracker under the made-up name velocity.VelocityTracker: xTracker and yTracker are its VelocityTracker1D (placeholders: no pointer input reaches them, so the velocity is 0).
package velocity;

public final class VelocityTracker {
    public final Axis xTracker = new Axis();
    public final Axis yTracker = new Axis();

    public static final class Axis {
        public float calculateVelocity(float maximumVelocity) {
            return 0f;
        }
    }
}
