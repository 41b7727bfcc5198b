// Stand-in for Compose foundation's BringIntoViewResponderNode under its minified name: r the responder (the scrollable's
// ContentInViewNode); N0 localRectOf, the child's rectangle in this node's coordinates.
package z;

public class h_2 extends app.modifier.ModifierNode {
    public s.h_2 r = new s.h_2();

    /** The stand-in lays nothing out, so a child sits at the node's origin and its rectangle is the one it asks for. */
    public static m1.d_2 N0(h_2 node, f2.e1_2 childCoordinates, a2.d_2 boundsProvider) {
        return (m1.d_2) boundsProvider.a();
    }
}
