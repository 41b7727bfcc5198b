// Stand-in for kotlinx.coroutines.CoroutineScope as the receiver of a launched block, under the made-up name scope.TaskScope. f7.u_2 extends it, so every scope the app is handed passes a cast to it.
package scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
