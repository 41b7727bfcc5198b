// Stand-in for material3's SwitchKt under the made-up name material.SwitchKt: switchControl is Switch.
package material;

public final class SwitchKt extends p0.x4_2 {
    private SwitchKt() {
    }

    public static void switchControl(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            Object colors, s0.p_2 composer, int changed) {
        a(checked, onCheckedChange, (g1.r_2) modifier, enabled, null, composer, changed);
    }
}
