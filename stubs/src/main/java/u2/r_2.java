// Stand-in for Compose text's TypefaceResult (Immutable) under its minified name: a State whose value d is the resolved
// android Typeface.
package u2;

public final class r_2 implements s0.n2_2 {
    public final Object d;

    public r_2(Object typeface) {
        this.d = typeface;
    }

    @Override
    public Object getValue() {
        return d;
    }
}
