// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under a made-up name: another name of j7.c_2.
package flowinternal;

public final class NullSurrogates extends j7.c_2 {
    public static final Object NULL = b;
    public static final Object UNINITIALIZED = kotlinx.coroutines.flow.internal.NullSurrogateKt.UNINITIALIZED;

    private NullSurrogates() {
    }
}
