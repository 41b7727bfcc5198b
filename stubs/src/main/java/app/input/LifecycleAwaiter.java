// Stand-in for Compose's lifecycle-bound effect helper under a made-up name: await keeps the observer registered until cancelled.
package app.input;

public final class LifecycleAwaiter {
    private LifecycleAwaiter() {
    }

    public static Object await(l0.ObserverHost host, androidx.lifecycle.SuspendTaskContinuation observer, kotlin.coroutines.Continuation continuation) {
        if (host != null) {
            host.observers.add(observer);
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
