// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name: another name of f7.u_2; context is coroutineContext.
package coroutine;

public interface CoroutineScope extends f7.u_2 {
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
