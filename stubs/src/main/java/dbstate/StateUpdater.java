// Stand-in for Room's SQLiteConnectionUtil.getTotalChangedRows under the made-up name dbstate.StateUpdater.
package dbstate;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import app.sqlite.SqliteConnection;

public final class StateUpdater {
    private StateUpdater() {
    }

    public static int changedRowCount(SqliteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows((SQLiteConnection) connection);
    }
}
