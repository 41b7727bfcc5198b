// Stand-in for Compose's Placeable.PlacementScope under its minified name: d is motionFrameOfReferencePlacement, f() the layout direction, h() the parent width;
// the statics are place (k), placeRelative (n, l with an IntOffset) and handleMotionFrameOfReferencePlacement (a). The stand-in never places.
package d2;

public abstract class e1_2 implements c3.c_2 {
    public boolean d;

    public abstract c3.m_2 f();

    public abstract int h();

    public static void a(e1_2 scope, f1_2 placeable) {
    }

    public static void k(e1_2 scope, f1_2 placeable, int x, int y) {
        placeable.m0(pack(x, y), 0, null);
    }

    public static void n(e1_2 scope, f1_2 placeable, int x, int y) {
        placeable.m0(pack(x, y), 0, null);
    }

    public static void l(e1_2 scope, f1_2 placeable, long position) {
        placeable.m0(position, 0, null);
    }

    private static long pack(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }
}
