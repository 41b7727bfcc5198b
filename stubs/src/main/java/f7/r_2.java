// Stand-in for kotlinx.coroutines.Job.Key under its minified name: e is the key itself.
package f7;

public final class r_2 {
    public static final kotlin.coroutines.CoroutineContext.Key e = kotlinx.coroutines.Job.Key;

    private r_2() {
    }
}
