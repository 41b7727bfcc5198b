// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name coroutine.CoroutineScope: context is coroutineContext. f7.u_2 extends it, so every scope the app is handed passes a cast to it.
package coroutine;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
