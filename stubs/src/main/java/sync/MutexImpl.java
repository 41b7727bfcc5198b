// Stand-in for kotlinx.coroutines.sync.MutexImpl under a made-up name: another name of locks.MutexLock.
package sync;

public class MutexImpl extends locks.MutexLock {
    public MutexImpl(boolean locked) {
        super(locked);
    }
}
