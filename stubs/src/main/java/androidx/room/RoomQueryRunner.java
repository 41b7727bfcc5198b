// Stand-in for Room's connection runner that RoomConnectionContinuation and RoomQueryContinuationA/B resume (Room's own class, not
// served under this name): it works on the database's open helper, while the blocker lets calls through.
package androidx.room;

import android.database.Cursor;

import app.sync2.CallBlocker;
import kotlin.coroutines.Continuation;

public final class RoomQueryRunner {
    public final RecurrenceKind database;
    public final CallBlocker blocker;

    public RoomQueryRunner(RecurrenceKind database, CallBlocker blocker) {
        this.database = database;
        this.blocker = blocker;
    }

    /** The writable connection, or null while the blocker refuses calls. */
    public Object useConnection(Continuation<?> continuation) {
        if (!blocker.block()) {
            return null;
        }
        try {
            return database.getOpenHelper().getWritableDatabase();
        } finally {
            blocker.unblock2();
        }
    }

    /** Runs the query and returns how many rows it gave (the frames keep flags themselves). */
    public static Object queryA(RoomQueryRunner runner, String sql, int flags, Continuation<?> continuation) {
        try (Cursor cursor = runner.database.getOpenHelper().getReadableDatabase().query(sql)) {
            return cursor.getCount();
        }
    }

    /** Runs the statement. */
    public static Object queryB(RoomQueryRunner runner, String sql, int flags, Continuation<?> continuation) {
        runner.database.getOpenHelper().getWritableDatabase().execSQL(sql);
        return kotlin.Unit.INSTANCE;
    }
}
