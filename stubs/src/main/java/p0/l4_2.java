// Stand-in for a material3 composable that only wraps its content (a) under its minified name: composes the content.
package p0;

public final class l4_2 {
    private l4_2() {
    }

    public static void a(a1.j_2 content, s0.p_2 composer, int changed) {
        content.g(composer, 0);
    }
}
