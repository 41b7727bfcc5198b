// Stand-in for Compose animation's AnimatedContentKt under its minified name: a AnimatedContent, the content for the target state in a box (no transition runs).
package n;

import f2.ViewNode;

public final class j_2 {
    private j_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) with the defaults mask. */
    public static void a(Object targetState, g1.r_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, g1.d_2 contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, t6.r_2 content, s0.p_2 composer, int changed, int defaults) {
        z_2.box(modifier, contentAlignment, composer);
        composer.Z(-1125924580, contentKey != null ? contentKey.invoke(targetState) : targetState);
        content.m(m_2.a, targetState, composer, 0);
        composer.s();
        ViewNode.end(composer);
    }
}
