// Stand-in for Compose animation's AnimatedVisibilityKt under its minified name, merged by R8 with Crossfade: c and b AnimatedVisibility (the content in a box while visible), e Crossfade (the current state's content).
package n;

import f2.ViewNode;

public final class z_2 {
    private z_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with the defaults mask. */
    public static void c(boolean visible, g1.r_2 modifier, t0_2 enter, u0_2 exit, String label, t6.q_2 content, s0.p_2 composer,
            int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, g1.r_2 modifier, t0_2 enter, u0_2 exit, String label, t6.q_2 content, s0.p_2 composer,
            int changed) {
        composer.b0(-1967270694);
        if (visible) {
            box(modifier, null, composer);
            content.e(m_2.a, composer, 0);
            ViewNode.end(composer);
        }
        composer.s();
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the content for the target state only. */
    public static void e(Object targetState, g1.r_2 modifier, o.u_2 animationSpec, String label, t6.q_2 content, s0.p_2 composer,
            int changed) {
        box(modifier, null, composer);
        composer.Z(-310290901, targetState);
        content.e(targetState, composer, 0);
        composer.s();
        ViewNode.end(composer);
    }

    static void box(g1.r_2 modifier, g1.d_2 alignment, s0.p_2 composer) {
        int gravity = alignment != null ? alignment.gravity() : android.view.Gravity.TOP | android.view.Gravity.START;
        ViewNode.start(composer, d2.Policy.BOX, modifier == null ? g1.o_2.a : modifier, ViewNode.MEASURE_POLICY,
                new d2.Policy(d2.Policy.BOX, 0f, gravity));
    }
}
