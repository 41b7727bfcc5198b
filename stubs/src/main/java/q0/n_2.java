// Stand-in for Compose foundation's AnchoredDraggableState under its minified name: h the current value (a State), m the
// drag scope, d() the anchors, e newOffsetForDelta, f() the offset, h(target) settles at a target value. The stand-in
// views do not drag, so the state stays at its value and offset.
package q0;

public class n_2 {
    public final s0.f1_2 h;
    public final Object m = new Object();
    private float offset;

    public n_2(Object initialValue) {
        this.h = s0.q_2.x(initialValue);
    }

    public Anchors d() {
        return value -> 0f;
    }

    public float e(float delta) {
        return offset + delta;
    }

    public float f() {
        return offset;
    }

    public void h(Object targetValue) {
        h.setValue(targetValue);
    }

    // DraggableAnchors: d is positionOf.
    public interface Anchors {
        float d(Object value);
    }
}
