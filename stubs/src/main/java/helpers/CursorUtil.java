// Stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow under the made-up name helpers.CursorUtil.
package helpers;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import app.sqlite.SqliteStatement;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int columnIndex(SqliteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow((SQLiteStatement) statement, name);
    }
}
