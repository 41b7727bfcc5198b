// Stand-in for Compose animation's AnimateAsStateKt under its minified name: b animateFloatAsState, a State at the target at once.
package o;

public final class e_2 {
    private e_2() {
    }

    public static s0.n2_2 b(float targetValue, u_2 animationSpec, String label, s0.p_2 composer, int changed, int defaults) {
        return new c0_2(targetValue);
    }
}
