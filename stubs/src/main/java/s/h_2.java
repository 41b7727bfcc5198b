// Stand-in for Compose foundation's ContentInViewNode (the scrollable's bring-into-view side) under its minified name:
// s_3 the scrolling logic, t reverseDirection, v the pending requests, w whether the focused child must be kept in view,
// u_3 its bounds, x the viewport size; O0 isMaxVisible, N0 the scroll still needed, Q0 the scroll that shows a
// rectangle. The stand-in views scroll focused
// views themselves, so every rectangle counts as visible and no scroll is needed.
package s;

public class h_2 extends app.modifier.ModifierNode {
    public j2_2 s_3 = new j2_2();
    public boolean t;
    public final a_2 v = new a_2();
    public boolean w;
    public t6.a_2 u_3;
    public long x;

    public static boolean O0(h_2 node, m1.d_2 rect, long size, long unused, int mask) {
        return true;
    }

    public static float N0(h_2 node, d_2 spec, long unused) {
        return 0f;
    }

    public long Q0(m1.d_2 rect, long size, long unused) {
        return 0L;
    }
}
