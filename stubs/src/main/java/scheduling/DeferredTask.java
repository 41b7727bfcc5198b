// Stand-in for a deferred callback under the made-up name scheduling.DeferredTask: callback runs on a value and completer
// receives its result (either may be missing).
package scheduling;

public final class DeferredTask {
    public functions.ContentLambda callback;
    public tasks.Completer completer;
}
