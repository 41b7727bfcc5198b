package storage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One schema step of the database file: the script that takes a file from startVersion to
 * endVersion.
 */
public final class ScriptMigration {
    public final int startVersion;
    public final int endVersion;
    public final Function1<MigrationScope, Unit> block;

    public ScriptMigration(int startVersion, int endVersion, Function1<MigrationScope, Unit> block) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.block = block;
    }
}
