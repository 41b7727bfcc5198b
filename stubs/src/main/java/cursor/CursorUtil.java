// Stand-in for the grab-bag cursor.CursorUtil: toLocalDateTime is kotlinx-datetime's TimeZoneKt.toLocalDateTime(instant, zone),
// columnIndex is Room's SQLiteStatementUtil.getColumnIndexOrThrow.
package cursor;

import kotlin.time.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import app.sqlite.SqliteStatement;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static LocalDateTime toLocalDateTime(Instant instant, TimeZone zone) {
        return TimeZoneKt.toLocalDateTime(instant, zone);
    }

    /**
     * Casts to androidx SQLiteStatement, so any other statement fails with ClassCastException
     * before Room's lookup.
     */
    public static int columnIndex(SqliteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow((SQLiteStatement) statement, name);
    }
}
