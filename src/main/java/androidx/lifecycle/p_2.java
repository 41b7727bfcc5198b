// The app's own code: an R8 group of suspend lambdas under the minified name androidx.lifecycle.p_2 (app effects merged into a library
// package): kind 4 is the code field's focus effect, kind 5 clears the typed code after each failed verification.
package androidx.lifecycle;

public final class p_2 extends l6.i_2 implements t6.p_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public p_2(Object first, Object second, j6.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((p_2) o((j6.c_2) continuation, scope)).t(f6.y_2.a);
    }

    @Override
    public j6.c_2 o(j6.c_2 continuation, Object scope) {
        return new p_2(first, second, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        f6.a_2.e(result);
        switch (kind) {
            case 4:
                // Focus and the soft keyboard stay with the views (l1.d_2), which give the field focus when it is tapped.
                return f6.y_2.a;
            case 5:
                ((s0.v0_2) second).setValue("");
                return f6.y_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
