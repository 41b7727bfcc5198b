// Stand-in for kotlinx.coroutines.Job under a made-up name: another name of f7.x0_2.
package coroutine;

public interface BackgroundJob extends f7.x0_2 {
}
