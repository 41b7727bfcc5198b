// Stand-in for Compose animation's AnimationSpecKt under its minified name, merged by R8 with InfiniteTransitionKt and Animatable(): n tween, k infiniteRepeatable, l rememberInfiniteTransition, e animateFloat, a Animatable(float). Nothing animates: values sit at their targets.
package o;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask (bit 1 delay, bit 2 easing). */
    public static n1_2 n(int durationMillis, int mask, w_2 easing) {
        return new n1_2(durationMillis, 0, (mask & 4) != 0 || easing == null ? w_2.a : easing);
    }

    /** infiniteRepeatable(animation) with the defaults mask. */
    public static AnimSpec k(i0_2 animation, int mask) {
        return animation;
    }

    /** rememberInfiniteTransition(label). */
    public static e0_2 l(String label, s0.p_2 composer, int changed) {
        Object transition = composer.P();
        if (transition == s0.l_2.a) {
            transition = new e0_2();
            composer.l0(transition);
        }
        return (e0_2) transition;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): held at the initial value. */
    public static c0_2 e(e0_2 transition, float initialValue, float targetValue, AnimSpec animationSpec, String label,
            s0.p_2 composer, int changed, int defaults) {
        return new c0_2(initialValue);
    }

    /** Animatable(initialValue). */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue, null, null, 0);
    }
}
