// Stand-in for Room's multi-process file lock (androidx.sqlite.util.ProcessLock) under the made-up name app.core.LockHandle; in one Robolectric process the ReentrantLock of its KeyedLock is all the locking needed, so it only keeps the name.
package app.core;

public final class LockHandle {
    public final String name;

    public LockHandle(String name) {
        this.name = name;
    }
}
