// The app's own code: an R8 lambda group under the minified name c0.o_2 (app lambdas merged into a library package) over one mutable state: kind 2 hands a tap to the click callback it holds, kind 11 stores the typed text in it.
package c0;

public final class o_2 implements t6.l_2 {
    private final s0.v0_2 state;
    private final int kind;

    public o_2(s0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (kind == 2) {
            // A tap: the click callback the state holds gets the tap's offset.
            return ((kotlin.jvm.functions.Function1) state.getValue()).invoke(value);
        }
        if (kind != 11) {
            throw new IllegalStateException("kind " + kind);
        }
        state.setValue(value);
        return f6.y_2.a;
    }
}
