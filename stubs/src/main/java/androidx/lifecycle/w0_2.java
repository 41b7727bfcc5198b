// Stand-in for androidx.room.RoomDatabase.MigrationContainer under the minified name androidx.lifecycle.w0_2 (R8 merged
// it with other classes and numbered them; the int is that number). a is addMigration.
package androidx.lifecycle;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public final class w0_2 extends RoomDatabase.MigrationContainer {
    public w0_2(int kind) {
    }

    public void a(Migration migration) {
        addMigration(migration);
    }
}
