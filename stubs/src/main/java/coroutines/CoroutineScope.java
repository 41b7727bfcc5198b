// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name: another name of f7.u_2.
package coroutines;

public interface CoroutineScope extends f7.u_2 {
}
