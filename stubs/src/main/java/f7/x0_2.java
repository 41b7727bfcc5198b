// Stand-in for kotlinx.coroutines.Job under its minified name: Q is invokeOnCompletion.
package f7;

public interface x0_2 extends kotlinx.coroutines.Job, JobHandle {
    default kotlinx.coroutines.DisposableHandle Q(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
