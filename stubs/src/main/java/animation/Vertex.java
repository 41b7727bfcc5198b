// Stand-in for Compose animation's FloatSpringSpec under the made-up name animation.Vertex (never run by the stand-in renderer).
package animation;

public final class Vertex implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public Vertex(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
