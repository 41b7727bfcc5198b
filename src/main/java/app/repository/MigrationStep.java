package app.repository;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import storage.MigrationScope;
import storage.ScriptMigration;

/**
 * Room's migration for one of the database's scripts: it runs the script on the connection Room
 * migrates.
 */
public final class MigrationStep extends Migration {
    public final ScriptMigration script;

    public MigrationStep(ScriptMigration script, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.script = script;
    }

    @Override
    public final void migrate(SQLiteConnection connection) {
        script.block.invoke(new MigrationScope(s4.a_2.of(connection)));
    }
}
