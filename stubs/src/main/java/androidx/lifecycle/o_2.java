// Stand-in for androidx.lifecycle.Lifecycle.State under its minified name; the enum is final, so this holds the constant the code reads.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;

    private o_2() {
    }
}
