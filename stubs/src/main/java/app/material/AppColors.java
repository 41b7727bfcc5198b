// Stand-in for material3's ButtonKt under the made-up name app.material.AppColors: filledButton is Button, outlinedButton TextButton-shaped.
package app.material;

public final class AppColors extends p0.m_2 {
    private AppColors() {
    }

    /** Button. */
    public static void filledButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, t6.q_2 content, s0.p_2 composer, int changed, int defaults) {
        b(onClick, (g1.r_2) modifier, enabled, null, null, null, null, null, content, composer, changed, defaults);
    }

    /** A button with shape, colors and padding. */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, t6.q_2 content,
            s0.p_2 composer, int changed, int defaults) {
        i(onClick, (g1.r_2) modifier, enabled, null, null, null, content, composer, changed, defaults);
    }
}
