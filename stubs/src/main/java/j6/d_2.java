// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its minified name: d is a key of its own, which g_2 swaps for the real one.
package j6;

public final class d_2 implements f_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
