// Stand-in for kotlinx.coroutines.CancellableContinuation under a made-up name; it is a coroutinesbase.Continuation, as its Kotlin caller assigns it to one.
package coroutines;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object>, coroutinesbase.Continuation {
}
