// Stand-in for material3's AlertDialogKt under its minified name: a the dialog's minimum width (dp), d BasicAlertDialog
// (a DIALOG node with the content inside), b the dialog content surface (composes the content).
package p0;

public final class i_2 {
    public static final float a = 280f;

    private i_2() {
    }

    public static void b(a1.j_2 content, s0.p_2 composer, int changed) {
        content.g(composer, 0);
    }

    public static void d(t6.a_2 onDismissRequest, g1.r_2 modifier, f3.z_2 properties, Object content, s0.p_2 composer,
            int changed) {
        f2.ViewNode.start(composer, f2.ViewNode.DIALOG, modifier, f2.ViewNode.ON_DISMISS, onDismissRequest);
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        f2.ViewNode.end(composer);
    }
}
