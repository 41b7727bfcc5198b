package app.repository;

import storage.MigrationScope;

/**
 * QueryDispatcher's name for a migration scope.
 */
public final class DatabaseHandle extends MigrationScope {
    public DatabaseHandle(s4.a_2 connection) {
        super(connection);
    }
}
