// Stand-in for RoomOpenDelegate with its methods under their minified names: a is createAllTables, b dropAllTables,
// c onCreate, d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema (answering an n0_2). The app's open
// delegate names the real class, whose methods have their real names; it extends this one instead.
package androidx.room;

import androidx.sqlite.SQLiteConnection;

public abstract class OpenDelegate extends RoomOpenDelegate {
    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(SQLiteConnection connection);

    public abstract void b(SQLiteConnection connection);

    public abstract void c(SQLiteConnection connection);

    public abstract void d(SQLiteConnection connection);

    public abstract void e(SQLiteConnection connection);

    public abstract void f(SQLiteConnection connection);

    public abstract n0_2 g(SQLiteConnection connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(connection);
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(connection);
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(connection);
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(connection);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e(connection);
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        f(connection);
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        n0_2 result = g(connection);
        return new ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
