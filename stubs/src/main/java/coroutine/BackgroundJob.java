// Stand-in for kotlinx.coroutines.Job under the made-up name coroutine.BackgroundJob. f7.x0_2 extends it, so every job the app is handed passes a cast to it.
package coroutine;

public interface BackgroundJob extends kotlinx.coroutines.Job {
}
