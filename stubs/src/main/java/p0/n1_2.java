// Stand-in for material3's MaterialThemeKt under its minified name: b MaterialTheme(colorScheme, shapes, typography, content); a LocalMinimumInteractiveComponentEnforcement.
package p0;

public final class n1_2 {
    public static final s0.o2_2 a = new app.compose.StaticLocal(() -> Boolean.TRUE);

    private n1_2() {
    }

    public static void b(o0_2 colorScheme, g4_2 shapes, p5_2 typography, t6.p_2 content, s0.p_2 composer, int changed) {
        s0.q_2.b(new s0.n1_2[] {((s0.o2_2) p0_2.a).provides(colorScheme), ((s0.o2_2) r5_2.a).provides(typography)}, content, composer,
                0);
    }
}
