// Stand-in for Compose foundation's TextLinkScope under its minified name: a textLayoutResult state, b text; c clips a link range to the laid-out text (placeholder, never reached).
package c0;

public final class t2_2 {
    public s0.f1_2 a;
    public q2.g_2 b;

    public static q2.e_2 c(q2.e_2 range, q2.j0_2 layoutResult) {
        return null;
    }
}
