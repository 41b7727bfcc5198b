/*
 * Entry point that reports readiness and opens a connection for a path.
 */
package app.sqlite;

public interface SqliteDriver {
    boolean isReady();

    SqliteConnection open(String path);
}
