// Stand-in for kotlinx.coroutines.Job as a context element, under the made-up name app.concurrent.JobElement. f7.x0_2 extends it, so every job the app is handed passes a cast to it.
package app.concurrent;

public interface JobElement extends kotlinx.coroutines.Job {
}
