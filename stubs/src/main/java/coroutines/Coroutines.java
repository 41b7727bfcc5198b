// Stand-in for kotlinx.coroutines' BuildersKt, CoroutineScopeKt, JobKt and TimeoutKt under a made-up name.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    private Coroutines() {
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(f7.Bridge.scoped(block), continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, f7.Bridge.scoped(block), continuation);
    }

    public static f7.x0_2 jobOf(CoroutineContext context) {
        return f7.Bridge.job(kotlinx.coroutines.JobKt.getJob(context));
    }

    public static Object withTimeoutOrNull(long timeMillis, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, f7.Bridge.scoped(block), continuation);
    }
}
