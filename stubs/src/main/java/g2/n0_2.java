// Stand-in for Compose's AndroidCompositionLocals under its minified name: b LocalContext, f LocalView (app.input.m1_2 provides them).
package g2;

public class n0_2 {
    public static final s0.o2_2 b = new app.compose.StaticLocal(() -> null);
    public static final s0.o2_2 f = new app.compose.StaticLocal(() -> null);

    protected n0_2() {
    }
}
