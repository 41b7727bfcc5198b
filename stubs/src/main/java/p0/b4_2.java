// Stand-in for material3's ScaffoldKt under its minified name: a FabSpacing in dp; b ScaffoldLayout, which shows the top
// bar, the content (with no padding: the views stack the slots), the bottom bar, the snackbar and the button in order.
package p0;

public final class b4_2 {
    public static final float a = 16f;

    private b4_2() {
    }

    public static void b(int fabPosition, t6.p_2 topBar, app.camera.j_2 content, t6.p_2 snackbar, t6.p_2 fab,
            v.n2_2 insets, app.camera.j_2 bottomBar, s0.p_2 composer, int changed) {
        topBar.g(composer, 0);
        content.n(new v.q1_2(0f, 0f, 0f, 0f), composer, 0);
        bottomBar.g(composer, 0);
        snackbar.g(composer, 0);
        fab.g(composer, 0);
    }
}
