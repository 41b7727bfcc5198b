// Stand-in for the block of lifecycle's repeatOnLifecycle (a suspend CoroutineScope.() -> Unit) under a made-up name: a
// Function2 taking the scope and the continuation. (It is not a Mutex: the code that holds one locks a MutexImpl
// around calling it.)
package androidx.room;

public interface RepeatBlock extends t6.p_2 {
}
