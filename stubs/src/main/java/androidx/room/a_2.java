// Stand-in for androidx.room.DatabaseConfiguration under its minified name. The build's constructor has no
// prepackagedDatabaseCallback (the app sets none); it is null here.
package androidx.room;

import android.content.Context;
import android.content.Intent;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

public final class a_2 extends DatabaseConfiguration {
    public a_2(Context context, String name, SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory,
            RoomDatabase.MigrationContainer migrationContainer, List callbacks, boolean allowMainThreadQueries,
            RoomDatabase.JournalMode journalMode, Executor queryExecutor, Executor transactionExecutor,
            Intent multiInstanceInvalidationServiceIntent, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade,
            Set<Integer> migrationNotRequiredFrom, String copyFromAssetPath, File copyFromFile,
            Callable<InputStream> copyFromInputStream, List typeConverters, List autoMigrationSpecs,
            boolean allowDestructiveMigrationForAllTables, SQLiteDriver sqliteDriver, CoroutineContext queryCoroutineContext) {
        // DatabaseConfiguration takes a prepackaged-database callback in this slot; with null,
        // Room calls none after copying a database from the asset path, file or input stream.
        super(context, name, sqliteOpenHelperFactory, migrationContainer, callbacks, allowMainThreadQueries, journalMode,
                queryExecutor, transactionExecutor, multiInstanceInvalidationServiceIntent, requireMigration,
                allowDestructiveMigrationOnDowngrade, migrationNotRequiredFrom, copyFromAssetPath, copyFromFile,
                copyFromInputStream, null, typeConverters, autoMigrationSpecs, allowDestructiveMigrationForAllTables,
                sqliteDriver, queryCoroutineContext);
    }
}
