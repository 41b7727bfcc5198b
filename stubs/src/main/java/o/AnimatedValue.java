// Stand-in for Compose animation's Animatable under the made-up name o.AnimatedValue: an Animatable; animateTo is o.c_2.c.
package o;

public class AnimatedValue extends c_2 {
    protected AnimatedValue(Object initialValue) {
        super(initialValue, null, null, 0);
    }

    public static Object animateTo(c_2 animatable, Object targetValue, AnimSpec animationSpec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int mask) {
        return c(animatable, targetValue, animationSpec, initialVelocity, continuation, mask);
    }
}
