/*
 * An open database link that reports whether it is open, prepares SQL statements and closes
 * through AutoCloseable.
 */
package app.sqlite;

public interface SqliteConnection extends AutoCloseable {
    boolean isOpen();

    SqliteStatement prepare(String sql);
}
