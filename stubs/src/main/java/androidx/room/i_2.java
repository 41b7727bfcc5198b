// Stand-in for Room's InvalidationTracker observer registry under its minified name: a the database, d maps each observer to its
// s_2 wrapper, and e guards d; c.f syncs the table triggers, a() refreshes the invalidated tables (both on the real tracker).
package androidx.room;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class i_2 {
    public androidx.room.RoomDatabase a;
    public final Map d = new LinkedHashMap();
    public final ReentrantLock e = new ReentrantLock();
    public final Triggers c = new Triggers();

    public Object a(j6.c_2 continuation) {
        a.getInvalidationTracker().refreshAsync();
        return kotlin.Unit.INSTANCE;
    }

    public final class Triggers {
        public Object f(j6.c_2 continuation) {
            return a.getInvalidationTracker().sync$room_runtime_release(continuation);
        }
    }
}
