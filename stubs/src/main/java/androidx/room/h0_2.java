// Stand-in for androidx.room.RoomDatabase under its minified name. getOpenHelper answers the helper under its minified
// members: O is getWritableDatabase, whose z queries sqlite_master's table names (the build had removed the query's
// constant argument; the app's readable name for it is queryTables). internalInitInvalidationTracker(Object) lets the
// app's open delegate, which sits outside androidx.room, reach the real protected method.
package androidx.room;

import android.database.Cursor;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class h0_2 extends RoomDatabase {
    @Override
    public OpenHelper getOpenHelper() {
        return new OpenHelper(super.getOpenHelper());
    }

    public final void internalInitInvalidationTracker(Object connection) {
        internalInitInvalidationTracker((SQLiteConnection) connection);
    }

    public final boolean inCompatibilityMode() {
        return inCompatibilityMode$room_runtime_release();
    }

    public final Object useConnection(boolean readOnly, kotlin.jvm.functions.Function2 block, j6.c_2 continuation) {
        return useConnection$room_runtime_release(readOnly, block, continuation);
    }

    public final Object syncTracker(j6.c_2 continuation) {
        return getInvalidationTracker().sync$room_runtime_release(continuation);
    }

    public static final class OpenHelper implements SupportSQLiteOpenHelper {
        private final SupportSQLiteOpenHelper helper;

        OpenHelper(SupportSQLiteOpenHelper helper) {
            this.helper = helper;
        }

        public Database O() {
            return new Database(helper.getWritableDatabase());
        }

        @Override
        public String getDatabaseName() {
            return helper.getDatabaseName();
        }

        @Override
        public void setWriteAheadLoggingEnabled(boolean enabled) {
            helper.setWriteAheadLoggingEnabled(enabled);
        }

        @Override
        public SupportSQLiteDatabase getWritableDatabase() {
            return helper.getWritableDatabase();
        }

        @Override
        public SupportSQLiteDatabase getReadableDatabase() {
            return helper.getReadableDatabase();
        }

        @Override
        public void close() {
            helper.close();
        }
    }

    public static final class Database {
        private final SupportSQLiteDatabase database;

        Database(SupportSQLiteDatabase database) {
            this.database = database;
        }

        public Cursor z() {
            return database.query("SELECT name FROM sqlite_master WHERE type = 'table'");
        }
    }
}
