// Stand-in for kotlinx.coroutines.sync.Mutex under a made-up name; lock takes a j6.c_2 so Kotlin callers can pass their continuation.
package sync;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
    default Object lock(j6.c_2 continuation) {
        return lock(null, continuation);
    }
}
