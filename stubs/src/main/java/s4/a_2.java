// Stand-in for androidx.sqlite.SQLiteConnection under its minified name: P is prepare, j(sql) is SQLite.execSQL.
// It is also the app's app.sqlite.SqliteConnection, so the query bodies that take either name take it. Room hands
// the DAO and the open delegate a real connection; of() wraps it once at that boundary.
package s4;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public interface a_2 extends SQLiteConnection, app.sqlite.SqliteConnection {
    @Override
    c_2 prepare(String sql);

    default c_2 P(String sql) {
        return prepare(sql);
    }

    default void j(String sql) {
        SQLite.execSQL(this, sql);
    }

    static a_2 of(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new Wrapper(connection);
    }

    final class Wrapper implements a_2 {
        private final SQLiteConnection connection;
        private boolean closed;

        Wrapper(SQLiteConnection connection) {
            this.connection = connection;
        }

        @Override
        public c_2 prepare(String sql) {
            return c_2.of(connection.prepare(sql));
        }

        @Override
        public boolean isOpen() {
            return !closed;
        }

        @Override
        public void close() {
            closed = true;
            connection.close();
        }
    }
}
