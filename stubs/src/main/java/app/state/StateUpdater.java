// Stand-in for androidx.sqlite's SQLite.throwSQLiteException under the made-up name app.state.StateUpdater: hands on to the real one.
package app.state;

public final class StateUpdater {
    private StateUpdater() {
    }

    public static void reportError(int errorCode, String message) {
        androidx.sqlite.SQLite.throwSQLiteException(errorCode, message);
    }
}
