// Stand-in for Compose foundation's AnchoredDragScope.dragTo$default under its minified name (no drag in the stand-in).
package q0;

public final class k_2 {
    private k_2() {
    }

    public static void a(Object dragScope, float newOffset) {
    }
}
