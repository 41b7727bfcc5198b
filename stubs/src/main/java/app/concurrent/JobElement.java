// Stand-in for kotlinx.coroutines.Job as a context element: another name of f7.x0_2.
package app.concurrent;

public interface JobElement extends f7.x0_2 {
}
