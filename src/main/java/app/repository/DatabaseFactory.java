/*
 * Builds the Room database file named dog-today-v1.db. It first checks that an existing non-empty
 * file starts with the SQLite header, and returns null without touching the file if not. It then
 * gathers the migrations held in MIGRATIONS, which the static initializer fills from nine script
 * migrations, checks their versions, picks a journal mode from whether the device reports low RAM,
 * and instantiates the generated _Impl class by reflection. withTransaction hands a block and a
 * continuation to a transaction helper for a built instance.
 */
package app.repository;

import android.app.ActivityManager;
import android.app.Application;

import app.checks.ClassHandle;
import app.checks.ClassLookup;
import app.collections.CollectionSizes;
import app.continuations.ContinuationStep;
import app.data.EntityAdapter;
import app.executors.ArchExecutor;
import app.executors.ArchExecutors;
import app.functions.OneArgFunction;
import app.io.Closeables;
import app.logging.Logger;
import app.openhelper.OpenHelperFactory;
import app.text.Encodings;
import app.text.TextChecks;
import cn.evmelix.inspiration.offline.data.EvmeLixDatabase;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class DatabaseFactory {

    /**
     * Built once in the static initializer, in script order 1→2 up to 9→10. buildDatabase only
     * copies it into arrays and does not modify it.
     */
    public static final ArrayList MIGRATIONS;

    /**
     * Returns null, rather than throwing, when the header check fails or a migration version
     * clashes. Failures while locating or constructing the _Impl class throw RuntimeException.
     */
    public static final EvmeLixDatabase buildDatabase(final storage.DatabaseCompanion holder, final Application application) throws IOException, NoSuchMethodException, InvocationTargetException {
        final String name = "dog-today-v1.db";
        final File databasePath = application.getDatabasePath(name);
        // An existing file must start with the SQLite header; otherwise it is left untouched.
        if ((databasePath.exists()) && (databasePath.length() != 0)) {
            // The expected header is the 16 bytes of this text including its trailing NUL, so that
            // many bytes are read and compared.
            final byte[] bytes = "SQLite format 3\0".getBytes(Encodings.DEFAULT);
            final FileInputStream fileInputStream = new FileInputStream(databasePath);
            final byte[] array;
            try {
                array = new byte[bytes.length];
                fileInputStream.read(array);
            } catch (Throwable error) {
                // A read failure closes the stream through closeFinally, passing the error along,
                // and the error is then rethrown.
                try {
                    throw error;
                } finally {
                    Closeables.closeFinally(fileInputStream, error);
                }
            }
            fileInputStream.close();
            // A mismatch stops here, so the file is neither migrated nor overwritten. An empty
            // file skips the check and is treated like a new database.
            if (!Arrays.equals(array, bytes)) {
                Logger.error("Existing database header is invalid; original bytes were preserved");
                return null;
            }
        }
        if (!TextChecks.isBlank(name)) {
            final ArrayList callbacks = new ArrayList<>();
            final ArrayList converters = new ArrayList<>();
            final androidx.lifecycle.w0_2 migrationContainer = new androidx.lifecycle.w0_2(1);
            final Set migrationsNotRequiredFrom = new LinkedHashSet<>();
            final LinkedHashSet migrationVersions = new LinkedHashSet<>();
            final ArrayList specs = new ArrayList<>();
            final ClassHandle databaseClass = ClassLookup.of(EvmeLixDatabase.class);
            final MigrationStep[] migrations = (MigrationStep[]) MIGRATIONS.toArray(new MigrationStep[0]);
            final MigrationStep[] migrationsCopy = Arrays.copyOf(migrations, migrations.length);
            // Records every start and end version, e.g. the nine scripts give versions 1 through
            // 10.
            for (MigrationStep migration : migrationsCopy) {
                migrationVersions.add(migration.startVersion);
                migrationVersions.add(migration.endVersion);
            }
            final MigrationStep[] migrationsToAdd = Arrays.copyOf(migrationsCopy, migrationsCopy.length);
            for (MigrationStep migration : migrationsToAdd) {
                migrationContainer.a(migration);
            }
            // Each start or end version is looked up in migrationsNotRequiredFrom. A hit reports
            // the inconsistency and returns null instead of building.
            if (!migrationVersions.isEmpty()) {
                final Iterator iterator = migrationVersions.iterator();
                while (iterator.hasNext()) {
                    final int version = ((Number) iterator.next()).intValue();
                    if (migrationsNotRequiredFrom.contains(version)) {
                        androidx.room.u_2.g(androidx.room.w0_2.l(version,
                                "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "));
                        return null;
                    }
                }
            }
            final OpenHelperFactory factory = new OpenHelperFactory(11);
            final Object systemService = application.getSystemService("activity");
            // getSystemService may return another type or null, so the cast is guarded, and a
            // missing manager leads to TRUNCATE.
            final ActivityManager manager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
            final ArchExecutor ioExecutor = ArchExecutors.IO;
            // Write-ahead logging is used only when an ActivityManager exists and the device is
            // not low-RAM; otherwise TRUNCATE is used. The IO executor is passed for both executor
            // slots.
            final androidx.room.a_2 configuration = new androidx.room.a_2(application, name, factory, migrationContainer,
                    callbacks, false,
                    manager != null && !manager.isLowRamDevice()
                    ? androidx.room.c0_2.WRITE_AHEAD_LOGGING : androidx.room.c0_2.TRUNCATE, ioExecutor, ioExecutor, null,
                    true, false, migrationsNotRequiredFrom, null, null, null, converters, specs, false, null, null);
            final Class databaseJavaClass = databaseClass.javaClass();
            final Package classPackage = databaseJavaClass.getPackage();
            String packageName;
            // A class in the default package has no prefix, so the bare _Impl name is loaded.
            if (classPackage == null || (packageName = classPackage.getName()) == null) {
                packageName = "";
            }
            final String canonicalName = databaseJavaClass.getCanonicalName();
            // Strips the package and turns nested-class dots into underscores, e.g. Outer.Inner in
            // package p becomes Outer_Inner, and p.Outer_Inner_Impl is then loaded. Here it gives
            // EvmeLixDatabase_Impl in the database class's package.
            final String simpleName = (packageName.length() != 0 ? canonicalName.substring(packageName.length() + 1) : canonicalName)
                    .replace('.', '_');
            final String implName = simpleName.concat("_Impl");
            final Object instance;
            try {
                // Loads and initialises the class through the database class's own class loader,
                // then calls its no-argument constructor.
                final Class<?> implClass = Class.forName(packageName.length() == 0 ? implName : packageName + "." + implName, true,
                        databaseJavaClass.getClassLoader());
                instance = implClass.getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
            } catch (ClassNotFoundException e) {
                throw new RuntimeException("Cannot find implementation for " + databaseJavaClass.getCanonicalName() + ". " + implName
                        + " does not exist. Is Room annotation processor correctly configured?", e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot access the constructor " + databaseJavaClass.getCanonicalName(), e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Failed to create an instance of " + databaseJavaClass.getCanonicalName(), e);
            }
            final androidx.room.h0_2 roomDatabase = (androidx.room.h0_2) instance;
            // init receives the assembled configuration before the instance is cast and returned.
            roomDatabase.init(configuration);
            final EvmeLixDatabase database = (EvmeLixDatabase) roomDatabase;
            try {
                // The chained open-helper call runs before returning. If it throws, the database
                // is closed and the error rethrown, so no partly set-up instance escapes.
                database.getOpenHelper().O().z().close();
                return database;
            } catch (Throwable e) {
                database.close();
                throw e;
            }
        }
        // Reached only when the name is blank. The message goes to Logger.reject and null is
        // returned.
        Logger.reject("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        return null;
    }

    static {
        // Lists the nine script migrations in version order, from 1→2 through 9→10.
        final Iterable scripts = EntityAdapter.listOf(new storage.ScriptMigration[]{EvmeLixDatabase.SCRIPT_1_2, EvmeLixDatabase.SCRIPT_2_3, EvmeLixDatabase.SCRIPT_3_4, EvmeLixDatabase.SCRIPT_4_5, EvmeLixDatabase.SCRIPT_5_6, EvmeLixDatabase.SCRIPT_6_7, EvmeLixDatabase.SCRIPT_7_8, EvmeLixDatabase.SCRIPT_8_9, EvmeLixDatabase.SCRIPT_9_10});
        // Each script becomes a MigrationStep carrying its own start and end version, with 10 as
        // the fallback capacity.
        final ArrayList<MigrationStep> list = new ArrayList<MigrationStep>(CollectionSizes.sizeOrDefault(scripts, 10));
        for (Object next : scripts) {
            final storage.ScriptMigration x = (storage.ScriptMigration) next;
            list.add(new MigrationStep(x, x.startVersion, x.endVersion));
        }
        MIGRATIONS = list;
    }

    /**
     * Passes the database, the caller's continuation and a wrapper around block to the transaction
     * helper, and returns that helper's result.
     */
    public static final Object withTransaction(final EvmeLixDatabase evmeLixDatabase, final OneArgFunction block, final ContinuationStep continuation) {
        return androidx.room.l0_2.h0(evmeLixDatabase, continuation, new androidx.room.j0_2(evmeLixDatabase, null, block));
    }
}
