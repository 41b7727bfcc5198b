// Stand-in for Compose animation's Animatable under its minified name: d() the value (a snapshot state, so readers recompose); c animateTo, which jumps to the target; e snapTo.
package o;

public class c_2 {
    private final s0.f1_2 value;
    /** Its AnimationState. */
    public final k_2 c = new k_2(this);

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with the defaults mask. */
    public c_2(Object initialValue, o1_2 typeConverter, Object visibilityThreshold, int mask) {
        value = s0.q_2.x(initialValue);
    }

    public Object d() {
        return value.getValue();
    }

    public Object e(kotlin.coroutines.Continuation continuation, Object targetValue) {
        value.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, animationSpec, initialVelocity, block) with the defaults mask: sets the value and returns at once. */
    public static Object c(c_2 animatable, Object targetValue, AnimSpec animationSpec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int mask) {
        animatable.value.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
