// Stand-in for kotlinx.coroutines.JobKt's CoroutineContext.isActive under a made-up name.
package timing;

public final class DelayHelper {
    private DelayHelper() {
    }

    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
