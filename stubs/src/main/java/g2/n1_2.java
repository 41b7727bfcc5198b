// Stand-in for Compose's CompositionLocalsKt under its minified name: h LocalDensity, i LocalFocusManager, p LocalSoftwareKeyboardController, r LocalUriHandler (app.input.m1_2 provides them).
package g2;

public class n1_2 {
    public static final s0.o2_2 h = new s0.o2_2(() -> null);
    public static final s0.o2_2 i = new s0.o2_2(() -> null);
    public static final s0.o2_2 p = new s0.o2_2(() -> null);
    public static final s0.o2_2 r = new s0.o2_2(() -> null);

    protected n1_2() {
    }
}
