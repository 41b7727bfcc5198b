/*
 * Wraps one androidx.room.g_2 instance, set in the constructor and never reassigned.
 */
package app.repository;

public final class DatabaseHolder {
    public final androidx.room.g_2 database;

    public DatabaseHolder(androidx.room.g_2 database) {
        this.database = database;
    }
}
