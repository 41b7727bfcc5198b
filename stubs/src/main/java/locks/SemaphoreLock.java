// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (final in the library) under a made-up name: extends its real base class.
package locks;

public class SemaphoreLock extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl implements kotlinx.coroutines.sync.Semaphore {
    public SemaphoreLock(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }
}
