// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name: another name of f7.u_2.
package f7;

public interface CoroutineScope extends u_2 {
}
