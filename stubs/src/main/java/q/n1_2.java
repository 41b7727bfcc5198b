// Stand-in for Compose foundation's LocalOverscrollConfiguration under its minified name (a); null: the stand-in views
// draw their own overscroll.
package q;

public final class n1_2 {
    public static final s0.o2_2 a = new s0.o2_2(() -> null);

    private n1_2() {
    }
}
