// Stand-in for kotlinx.coroutines.Job under its minified name: Q is invokeOnCompletion. It extends every other name the
// app gives a job, and real jobs reach app code through Bridge.job.
package f7;

public interface x0_2 extends kotlinx.coroutines.Job, JobHandle, app.concurrent.JobElement, coroutine.BackgroundJob {
    default kotlinx.coroutines.DisposableHandle Q(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** cancel(cause). */
    default void g(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
