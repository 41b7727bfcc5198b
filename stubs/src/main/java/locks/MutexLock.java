// Stand-in for kotlinx.coroutines.sync.MutexImpl under a made-up name: OWNER is the real class's own owner field updater.
package locks;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class MutexLock extends kotlinx.coroutines.sync.MutexImpl implements sync.Mutex {
    public static final AtomicReferenceFieldUpdater OWNER = ownerUpdater();

    public MutexLock(boolean locked) {
        super(locked);
    }

    // Private in MutexImpl and hidden from Java callers, so it is read reflectively.
    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            java.lang.reflect.Field field = kotlinx.coroutines.sync.MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
