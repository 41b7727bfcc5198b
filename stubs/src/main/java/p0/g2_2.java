// Stand-in for the R8 group of material3 completion handlers under its minified name: kind 1 runs the sheet's
// onDismissRequest once a settle has finished with the sheet hidden.
package p0;

public final class g2_2 implements t6.l_2 {
    public final o4_2 state;
    public final t6.a_2 onFinished;
    public final int kind;

    public g2_2(o4_2 state, t6.a_2 onFinished, int kind) {
        this.state = state;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Object j(Object cause) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        if (state.d.h.getValue() == p4_2.Hidden) {
            onFinished.a();
        }
        return f6.y_2.a;
    }
}
