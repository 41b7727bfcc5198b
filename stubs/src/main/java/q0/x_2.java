// Stand-in for material3's anchored-draggable holder under its minified name: r its AnchoredDraggableState, t the drag
// orientation.
package q0;

public final class x_2 {
    public final n_2 r;
    public final s.k1_2 t;

    public x_2(n_2 state, s.k1_2 orientation) {
        this.r = state;
        this.t = orientation;
    }
}
