// Stand-in for Room's SQLiteConnectionUtil.getTotalChangedRows under the made-up name connstate.StateUpdater.
package connstate;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import app.sqlite.SqliteConnection;

public final class StateUpdater {
    private StateUpdater() {
    }

    public static int changes(SqliteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows((SQLiteConnection) connection);
    }
}
