// Stand-in for Room's EntityDeleteOrUpdateAdapter under a made-up name: E is handle, and so is find, the app's readable name
// for it. app.data.EntityAdapter is its other name and extends it; the app binds through its own statement type.
package repository;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.sqlite.SqliteConnection;
import app.sqlite.SqliteStatement;

public abstract class RecordUpdateAdapter extends EntityDeleteOrUpdateAdapter<Object> {
    @Override
    public abstract String createQuery();

    public abstract void bind(SqliteStatement statement, Object entity);

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bind((SqliteStatement) s4.c_2.of(statement), entity);
    }

    public final int E(s4.a_2 connection, Object entity) {
        return handle(connection, entity);
    }

    public final int find(SqliteConnection connection, Object entity) {
        return handle((SQLiteConnection) connection, entity);
    }
}
