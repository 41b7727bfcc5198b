// Stand-in for material3's ButtonKt (with AlertDialog and HorizontalDivider) under the made-up name material.AppColors: button, primaryButton and Surface are Button, textButton and secondaryButton OutlinedButton-shaped, outlinedButton TextButton-shaped, alertDialog AlertDialog, divider and showDivider HorizontalDivider.
package material;

public final class AppColors extends p0.m_2 {
    private AppColors() {
    }

    /** Button. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, t6.q_2 content, s0.p_2 composer, int changed, int defaults) {
        // Shape, colors, elevation, border and contentPadding are dropped for null, whereas
        // material3's Button uses the ones it is given; primaryButton and Surface do the same.
        b(onClick, (g1.r_2) modifier, enabled, null, null, null, null, null, content, composer, changed, defaults);
    }

    /** Button. */
    public static void primaryButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, t6.q_2 content, s0.p_2 composer, int changed, int defaults) {
        b(onClick, (g1.r_2) modifier, enabled, null, null, null, null, null, content, composer, changed, defaults);
    }

    /** Button. */
    public static void Surface(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, t6.q_2 content, s0.p_2 composer, int changed, int defaults) {
        b(onClick, (g1.r_2) modifier, enabled, null, null, null, null, null, content, composer, changed, defaults);
    }

    /** A button with shape, colors, border and padding. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            t6.q_2 content, s0.p_2 composer, int changed, int defaults) {
        // The shape, colors, border and contentPadding given here are likewise not passed on.
        h(onClick, (g1.r_2) modifier, enabled, null, null, null, null, content, composer, changed, defaults);
    }

    /** A button with shape, colors, border and padding. */
    public static void secondaryButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            t6.q_2 content, s0.p_2 composer, int changed, int defaults) {
        h(onClick, (g1.r_2) modifier, enabled, null, null, null, null, content, composer, changed, defaults);
    }

    /** A button with shape, colors and padding. */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, t6.q_2 content,
            s0.p_2 composer, int changed, int defaults) {
        // Shape, colors and contentPadding are likewise not passed on.
        i(onClick, (g1.r_2) modifier, enabled, null, null, null, content, composer, changed, defaults);
    }

    /** AlertDialog. */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, t6.p_2 confirmButton, Object modifier, t6.p_2 dismissButton,
            t6.p_2 title, t6.p_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, s0.p_2 composer, int changed, int defaults) {
        // The shape argument is not passed on; null goes in its place.
        a(onDismissRequest, confirmButton, (g1.r_2) modifier, dismissButton, title, text, null, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults);
    }

    /** HorizontalDivider. */
    public static void divider(Object modifier, float thickness, long color, s0.p_2 composer, int changed, int defaults) {
        d((g1.r_2) modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider. */
    public static void showDivider(Object modifier, float thickness, long color, s0.p_2 composer, int changed, int defaults) {
        d((g1.r_2) modifier, thickness, color, composer, changed, defaults);
    }
}
