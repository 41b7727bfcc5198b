// Stand-in for Compose animation's AnimationVector under the made-up name animation.Shape: size() values, get(i) each one.
package animation;

public abstract class Shape {
    public abstract int size();

    public abstract float get(int index);
}
