// Stand-in for an R8 group of Compose foundation Function0s over an AnchoredDraggableState under its minified name
// (kinds 2 and 3: the anchors and target value a drag runs against); it returns the state's current value.
package q0;

public final class h_2 implements kotlin.jvm.functions.Function0<Object> {
    private final n_2 state;

    public h_2(n_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.h.getValue();
    }
}
