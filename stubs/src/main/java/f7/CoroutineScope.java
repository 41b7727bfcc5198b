// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name f7.CoroutineScope. f7.u_2 extends it, so every scope the app is handed passes a cast to it.
package f7;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
