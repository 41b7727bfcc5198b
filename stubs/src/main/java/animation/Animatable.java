// Stand-in for Compose animation's Animatable under the made-up name animation.Animatable: an Animatable; animateTo is o.c_2.c,
// valueState the state of its value and currentValue the value (o.c_2.d).
package animation;

public class Animatable extends o.AnimatedValue {
    protected Animatable(Object initialValue) {
        super(initialValue);
    }

    public static Object animateTo(o.c_2 animatable, Object targetValue, AnimationSpec animationSpec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int mask) {
        return c(animatable, targetValue, null, initialVelocity, continuation, mask);
    }

    public final runtime.StateValue getValueState() {
        return this::d;
    }

    public final Object currentValue() {
        return d();
    }
}
