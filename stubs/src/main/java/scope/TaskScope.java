// Stand-in for kotlinx.coroutines.CoroutineScope as the receiver of a launched block: another name of f7.u_2.
package scope;

public interface TaskScope extends f7.u_2 {
}
