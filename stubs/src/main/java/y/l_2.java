// Stand-in for a Compose composable that only wraps its content (c) under its minified name: composes the content.
package y;

public final class l_2 {
    private l_2() {
    }

    public static void c(a1.j_2 content, s0.p_2 composer, int changed) {
        content.g(composer, 0);
    }
}
