package storage;

/**
 * What a migration script works on: the open connection of the file being migrated.
 */
public class MigrationScope {
    public final s4.a_2 connection;

    public MigrationScope(s4.a_2 connection) {
        this.connection = connection;
    }
}
