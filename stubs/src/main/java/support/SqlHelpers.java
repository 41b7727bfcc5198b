// Stand-in under a made-up name for three helpers the open delegate calls: execSql is androidx.sqlite's SQLite.execSQL,
// readTableInfo is Room's TableInfo.read, closeFinally is Kotlin's AutoCloseable.closeFinally.
package support;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jdk7.AutoCloseableKt;

public final class SqlHelpers {
    private SqlHelpers() {
    }

    public static void execSql(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    public static TableInfo readTableInfo(SQLiteConnection connection, String tableName) {
        return TableInfo.read(connection, tableName);
    }

    public static void closeFinally(SQLiteStatement statement, Throwable cause) {
        AutoCloseableKt.closeFinally(statement, cause);
    }
}
