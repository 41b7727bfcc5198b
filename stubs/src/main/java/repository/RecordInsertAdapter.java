// Stand-in for Room's EntityInsertAdapter under a made-up name, with its members under their minified names: t is
// createQuery, l(statement, entity) bind, B insert, C insertAndReturnId; upsert is the app's readable name for insert (its
// dog profile adapter inserts with OR REPLACE). a.a_2 is its other name and extends it.
package repository;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class RecordInsertAdapter extends EntityInsertAdapter<Object> {
    public abstract String t();

    public abstract void l(app.sqlite.c_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return t();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        l(s4.c_2.of(statement), entity);
    }

    public final void B(s4.a_2 connection, Object entity) {
        insert(connection, entity);
    }

    public final long C(s4.a_2 connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }

    public final void upsert(app.sqlite.SqliteConnection connection, Object entity) {
        insert((SQLiteConnection) connection, entity);
    }
}
