/*
 * Defines the app's database class and the hand-written SQL steps that carry an existing on-device
 * database from schema 1 to schema 10. A static block wraps each step in a ScriptMigration with
 * its start and end numbers. Each step takes the connection from its MigrationScope, passes it a
 * fixed series of SQL statements and returns Unit. The steps form a chain, and each one depends on
 * the tables left by the ones before it: migrate3To4 rebuilds the daily_closures table that
 * migrate1To2 created, and migrate9To10 copies from the diet_plans table that migrate7To8 created.
 * The DAO accessor is left abstract for EvmeLixDatabase_Impl to supply.
 */
package cn.evmelix.inspiration.offline.data;

import androidx.room.RoomDatabase;
import s4.a_2;

import kotlin.Unit;

import storage.DatabaseCompanion;
import storage.MigrationScope;
import storage.ScriptMigration;

public abstract class EvmeLixDatabase extends androidx.room.h0_2 {
    public static final DatabaseCompanion Companion;
    public static final String FILE_NAME = "dog-today-v1.db";
    /**
     * There is one script for each single step, 1 to 2 through 9 to 10, with no gaps, so each
     * number from 1 to 9 has a script that starts from it.
     */
    public static final ScriptMigration SCRIPT_1_2;
    public static final ScriptMigration SCRIPT_2_3;
    public static final ScriptMigration SCRIPT_3_4;
    public static final ScriptMigration SCRIPT_4_5;
    public static final ScriptMigration SCRIPT_5_6;
    public static final ScriptMigration SCRIPT_6_7;
    public static final ScriptMigration SCRIPT_7_8;
    public static final ScriptMigration SCRIPT_8_9;
    public static final ScriptMigration SCRIPT_9_10;
    public static final int $stable = 8;

    static {
        Companion = new DatabaseCompanion();
        // Each script pairs a start number and an end number with the step that makes that change,
        // and the numbers must agree with the step's name, for example 1 and 2 with migrate1To2.
        SCRIPT_1_2 = new ScriptMigration(1, 2, EvmeLixDatabase::migrate1To2);
        SCRIPT_2_3 = new ScriptMigration(2, 3, EvmeLixDatabase::migrate2To3);
        SCRIPT_3_4 = new ScriptMigration(3, 4, EvmeLixDatabase::migrate3To4);
        SCRIPT_4_5 = new ScriptMigration(4, 5, EvmeLixDatabase::migrate4To5);
        SCRIPT_5_6 = new ScriptMigration(5, 6, EvmeLixDatabase::migrate5To6);
        SCRIPT_6_7 = new ScriptMigration(6, 7, EvmeLixDatabase::migrate6To7);
        SCRIPT_7_8 = new ScriptMigration(7, 8, EvmeLixDatabase::migrate7To8);
        SCRIPT_8_9 = new ScriptMigration(8, 9, EvmeLixDatabase::migrate8To9);
        SCRIPT_9_10 = new ScriptMigration(9, 10, EvmeLixDatabase::migrate9To10);
    }

    public static final Unit migrate1To2(MigrationScope scope) {
        a_2 connection = scope.connection;
        // Each foreign key cascades on delete. Removing a dog profile, the referenced selection or
        // the referenced feedback row also removes the closure rows that point at it. IF NOT
        // EXISTS lets the statement pass if the table is already present.
        connection.j("CREATE TABLE IF NOT EXISTS daily_closures (id TEXT NOT NULL, dogId TEXT NOT NULL, localDate TEXT NOT NULL, lastSelectionId TEXT NOT NULL, mode TEXT NOT NULL, feedbackId TEXT NOT NULL, closedAt INTEGER NOT NULL, PRIMARY KEY(id), FOREIGN KEY(dogId) REFERENCES dog_profiles(id) ON UPDATE NO ACTION ON DELETE CASCADE, FOREIGN KEY(lastSelectionId) REFERENCES daily_selections(id) ON UPDATE NO ACTION ON DELETE CASCADE, FOREIGN KEY(feedbackId) REFERENCES preference_feedback(id) ON UPDATE NO ACTION ON DELETE CASCADE)");
        // The unique index allows at most one closure per dog per local date, so a second row with
        // the same dogId and localDate fails the constraint.
        connection.j("CREATE UNIQUE INDEX IF NOT EXISTS index_daily_closures_dogId_localDate ON daily_closures(dogId, localDate)");
        // Plain indexes on mode and on the two other foreign-key columns serve lookups and the
        // cascading deletes from the parent tables.
        connection.j("CREATE INDEX IF NOT EXISTS index_daily_closures_mode ON daily_closures(mode)");
        connection.j("CREATE INDEX IF NOT EXISTS index_daily_closures_lastSelectionId ON daily_closures(lastSelectionId)");
        connection.j("CREATE INDEX IF NOT EXISTS index_daily_closures_feedbackId ON daily_closures(feedbackId)");
        return Unit.INSTANCE;
    }

    // Rebuilds the registry with the new columns; existing rows become 'PREVIOUS' with empty blobs.
    public static final Unit migrate2To3(MigrationScope scope) {
        a_2 connection = scope.connection;
        // The ten new BLOB columns are NOT NULL with no default, and SQLite's ADD COLUMN does not
        // allow that. The new layout is therefore built in a side table, with the seven old
        // columns first.
        connection.j("CREATE TABLE IF NOT EXISTS content_pack_registry_new (contentVersion INTEGER NOT NULL, schemaVersion INTEGER NOT NULL, policyVersion INTEGER NOT NULL, cardsSha256 TEXT NOT NULL, validatedCardCount INTEGER NOT NULL, importedAt INTEGER NOT NULL, statusCode TEXT NOT NULL, lifecycleState TEXT NOT NULL, contentPackRaw BLOB NOT NULL, sourceLedgerRaw BLOB NOT NULL, evidenceLedgerRaw BLOB NOT NULL, productPolicyRaw BLOB NOT NULL, releaseManifestRaw BLOB NOT NULL, rightsLedgerRaw BLOB NOT NULL, eligibilityDictionaryRaw BLOB NOT NULL, contextFingerprintMappingRaw BLOB NOT NULL, trustedPolicyBindingRaw BLOB NOT NULL, trustedContentBindingRaw BLOB NOT NULL, PRIMARY KEY(contentVersion))");
        // Values are matched by position, so the column list and the SELECT list must stay the
        // same length and order. lifecycleState gets the literal 'PREVIOUS', and each blob column
        // gets X'', a zero-length blob that still satisfies NOT NULL.
        connection.j("INSERT INTO content_pack_registry_new (contentVersion, schemaVersion, policyVersion, cardsSha256, validatedCardCount, importedAt, statusCode, lifecycleState, contentPackRaw, sourceLedgerRaw, evidenceLedgerRaw, productPolicyRaw, releaseManifestRaw, rightsLedgerRaw, eligibilityDictionaryRaw, contextFingerprintMappingRaw, trustedPolicyBindingRaw, trustedContentBindingRaw) SELECT contentVersion, schemaVersion, policyVersion, cardsSha256, validatedCardCount, importedAt, statusCode, 'PREVIOUS', X'', X'', X'', X'', X'', X'', X'', X'', X'', X'' FROM content_pack_registry");
        // The old table is dropped only after the copy has run. The rename must come after the
        // drop, because the name content_pack_registry is free only then.
        connection.j("DROP TABLE content_pack_registry");
        connection.j("ALTER TABLE content_pack_registry_new RENAME TO content_pack_registry");
        return Unit.INSTANCE;
    }

    // Rebuilds daily_closures so that feedbackId may be null.
    public static final Unit migrate3To4(MigrationScope scope) {
        a_2 connection = scope.connection;
        // This layout matches migrate1To2 except for feedbackId. SQLite's ALTER TABLE cannot
        // change a column's nullability, so the table is copied instead.
        connection.j("CREATE TABLE IF NOT EXISTS daily_closures_new (id TEXT NOT NULL, dogId TEXT NOT NULL, localDate TEXT NOT NULL, lastSelectionId TEXT NOT NULL, mode TEXT NOT NULL, feedbackId TEXT, closedAt INTEGER NOT NULL, PRIMARY KEY(id), FOREIGN KEY(dogId) REFERENCES dog_profiles(id) ON UPDATE NO ACTION ON DELETE CASCADE, FOREIGN KEY(lastSelectionId) REFERENCES daily_selections(id) ON UPDATE NO ACTION ON DELETE CASCADE, FOREIGN KEY(feedbackId) REFERENCES preference_feedback(id) ON UPDATE NO ACTION ON DELETE CASCADE)");
        // Columns are copied one to one. Every existing row already has a feedbackId, so all rows
        // fit the looser table.
        connection.j("INSERT INTO daily_closures_new (id, dogId, localDate, lastSelectionId, mode, feedbackId, closedAt) SELECT id, dogId, localDate, lastSelectionId, mode, feedbackId, closedAt FROM daily_closures");
        // Dropping the old table also drops its four indexes, which is why they are created again
        // after the rename. Their names are free by then, so IF NOT EXISTS does not skip them.
        connection.j("DROP TABLE daily_closures");
        connection.j("ALTER TABLE daily_closures_new RENAME TO daily_closures");
        connection.j("CREATE UNIQUE INDEX IF NOT EXISTS index_daily_closures_dogId_localDate ON daily_closures(dogId, localDate)");
        connection.j("CREATE INDEX IF NOT EXISTS index_daily_closures_mode ON daily_closures(mode)");
        connection.j("CREATE INDEX IF NOT EXISTS index_daily_closures_lastSelectionId ON daily_closures(lastSelectionId)");
        connection.j("CREATE INDEX IF NOT EXISTS index_daily_closures_feedbackId ON daily_closures(feedbackId)");
        return Unit.INSTANCE;
    }

    public static final Unit migrate4To5(MigrationScope scope) {
        a_2 connection = scope.connection;
        // The (dogId, dueDate) index is not unique, so one dog can have many care items due on the
        // same day. name, intervalDays and lastDoneDate may be null.
        connection.j("CREATE TABLE IF NOT EXISTS care_items (id TEXT NOT NULL, dogId TEXT NOT NULL, type TEXT NOT NULL, name TEXT, dueDate TEXT NOT NULL, intervalDays INTEGER, lastDoneDate TEXT, createdAt INTEGER NOT NULL, updatedAt INTEGER NOT NULL, PRIMARY KEY(id), FOREIGN KEY(dogId) REFERENCES dog_profiles(id) ON UPDATE NO ACTION ON DELETE CASCADE)");
        connection.j("CREATE INDEX IF NOT EXISTS index_care_items_dogId_dueDate ON care_items(dogId, dueDate)");
        // weight_entries likewise allows many rows per dog and date, each under its own id.
        connection.j("CREATE TABLE IF NOT EXISTS weight_entries (id TEXT NOT NULL, dogId TEXT NOT NULL, date TEXT NOT NULL, kg REAL NOT NULL, createdAt INTEGER NOT NULL, PRIMARY KEY(id), FOREIGN KEY(dogId) REFERENCES dog_profiles(id) ON UPDATE NO ACTION ON DELETE CASCADE)");
        connection.j("CREATE INDEX IF NOT EXISTS index_weight_entries_dogId_date ON weight_entries(dogId, date)");
        return Unit.INSTANCE;
    }

    public static final Unit migrate5To6(MigrationScope scope) {
        a_2 connection = scope.connection;
        // The primary key is the pair (dogId, key), so each card key appears once per dog. key is
        // quoted in backticks because KEY is an SQL keyword.
        connection.j("CREATE TABLE IF NOT EXISTS album_cards (dogId TEXT NOT NULL, `key` TEXT NOT NULL, earnedAt TEXT NOT NULL, openedAt TEXT, PRIMARY KEY(dogId, `key`), FOREIGN KEY(dogId) REFERENCES dog_profiles(id) ON UPDATE NO ACTION ON DELETE CASCADE)");
        connection.j("CREATE INDEX IF NOT EXISTS index_album_cards_dogId ON album_cards(dogId)");
        return Unit.INSTANCE;
    }

    public static final Unit migrate6To7(MigrationScope scope) {
        // A nullable column with no default can be added in place, so no rebuild is needed.
        // Existing cards read NULL for note.
        scope.connection.j("ALTER TABLE album_cards ADD COLUMN note TEXT");
        return Unit.INSTANCE;
    }

    public static final Unit migrate7To8(MigrationScope scope) {
        a_2 connection = scope.connection;
        // diet_plans is keyed by dogId alone, so each dog has at most one current plan.
        // diet_transitions below is keyed the same way.
        connection.j("CREATE TABLE IF NOT EXISTS diet_plans (dogId TEXT NOT NULL, source TEXT, foodTypes TEXT NOT NULL, foodName TEXT NOT NULL, kcalPer100g INTEGER, mealsPerDay INTEGER NOT NULL, dailyGrams INTEGER, dailyKcal INTEGER, activity TEXT NOT NULL, neutered INTEGER, vetNotes TEXT, vetRecheckDate TEXT, restriction TEXT NOT NULL, restrictionNote TEXT, updatedAt INTEGER NOT NULL, PRIMARY KEY(dogId), FOREIGN KEY(dogId) REFERENCES dog_profiles(id) ON UPDATE NO ACTION ON DELETE CASCADE)");
        // bcs_entries, treat_log and homemade_recipes are keyed by their own id, so a dog may have
        // many rows in each. Each table gets an index led by dogId for per-dog queries.
        connection.j("CREATE TABLE IF NOT EXISTS bcs_entries (id TEXT NOT NULL, dogId TEXT NOT NULL, date TEXT NOT NULL, score INTEGER NOT NULL, createdAt INTEGER NOT NULL, PRIMARY KEY(id), FOREIGN KEY(dogId) REFERENCES dog_profiles(id) ON UPDATE NO ACTION ON DELETE CASCADE)");
        connection.j("CREATE INDEX IF NOT EXISTS index_bcs_entries_dogId_date ON bcs_entries(dogId, date)");
        connection.j("CREATE TABLE IF NOT EXISTS treat_log (id TEXT NOT NULL, dogId TEXT NOT NULL, date TEXT NOT NULL, item TEXT NOT NULL, kcal INTEGER, createdAt INTEGER NOT NULL, PRIMARY KEY(id), FOREIGN KEY(dogId) REFERENCES dog_profiles(id) ON UPDATE NO ACTION ON DELETE CASCADE)");
        connection.j("CREATE INDEX IF NOT EXISTS index_treat_log_dogId_date ON treat_log(dogId, date)");
        connection.j("CREATE TABLE IF NOT EXISTS diet_transitions (dogId TEXT NOT NULL, fromFood TEXT NOT NULL, toFood TEXT NOT NULL, startDate TEXT NOT NULL, totalDays INTEGER NOT NULL, stepDayLog TEXT NOT NULL, currentStep INTEGER NOT NULL, active INTEGER NOT NULL, PRIMARY KEY(dogId), FOREIGN KEY(dogId) REFERENCES dog_profiles(id) ON UPDATE NO ACTION ON DELETE CASCADE)");
        connection.j("CREATE TABLE IF NOT EXISTS homemade_recipes (id TEXT NOT NULL, dogId TEXT NOT NULL, name TEXT NOT NULL, ingredients TEXT NOT NULL, createdAt INTEGER NOT NULL, PRIMARY KEY(id), FOREIGN KEY(dogId) REFERENCES dog_profiles(id) ON UPDATE NO ACTION ON DELETE CASCADE)");
        connection.j("CREATE INDEX IF NOT EXISTS index_homemade_recipes_dogId ON homemade_recipes(dogId)");
        return Unit.INSTANCE;
    }

    public static final Unit migrate8To9(MigrationScope scope) {
        a_2 connection = scope.connection;
        // All four measurements are NOT NULL while breed is optional. As with weight_entries,
        // several rows per dog and date are allowed.
        connection.j("CREATE TABLE IF NOT EXISTS size_entries (id TEXT NOT NULL, dogId TEXT NOT NULL, date TEXT NOT NULL, neckCm REAL NOT NULL, chestCm REAL NOT NULL, backCm REAL NOT NULL, shoulderCm REAL NOT NULL, breed TEXT, createdAt INTEGER NOT NULL, PRIMARY KEY(id), FOREIGN KEY(dogId) REFERENCES dog_profiles(id) ON UPDATE NO ACTION ON DELETE CASCADE)");
        connection.j("CREATE INDEX IF NOT EXISTS index_size_entries_dogId_date ON size_entries(dogId, date)");
        return Unit.INSTANCE;
    }

    // Also seeds the diet plan history with each dog's current plan.
    public static final Unit migrate9To10(MigrationScope scope) {
        a_2 connection = scope.connection;
        // vet_records is created before vet_medicines, whose foreign key refers to it.
        connection.j("CREATE TABLE IF NOT EXISTS vet_records (id TEXT NOT NULL, dogId TEXT NOT NULL, date TEXT NOT NULL, problem TEXT NOT NULL, status TEXT NOT NULL, clinic TEXT NOT NULL, symptoms TEXT NOT NULL, findings TEXT NOT NULL, revisitDate TEXT, notes TEXT NOT NULL, createdAt INTEGER NOT NULL, updatedAt INTEGER NOT NULL, PRIMARY KEY(id), FOREIGN KEY(dogId) REFERENCES dog_profiles(id) ON UPDATE NO ACTION ON DELETE CASCADE)");
        connection.j("CREATE INDEX IF NOT EXISTS index_vet_records_dogId_date ON vet_records(dogId, date)");
        // Each medicine is keyed by its record and its position, so a record holds one row per
        // slot. Deleting a record removes its medicines through the cascade. Removing a dog
        // cascades to vet_records and from there to the medicines.
        connection.j("CREATE TABLE IF NOT EXISTS vet_medicines (recordId TEXT NOT NULL, position INTEGER NOT NULL, name TEXT NOT NULL, days TEXT NOT NULL, dose TEXT NOT NULL, timesPerDay TEXT NOT NULL, PRIMARY KEY(recordId, position), FOREIGN KEY(recordId) REFERENCES vet_records(id) ON UPDATE NO ACTION ON DELETE CASCADE)");
        connection.j("CREATE TABLE IF NOT EXISTS diet_plan_history (id TEXT NOT NULL, dogId TEXT NOT NULL, savedAt INTEGER NOT NULL, foodName TEXT NOT NULL, foodTypes TEXT NOT NULL, kcalPer100g INTEGER, mealsPerDay INTEGER NOT NULL, dailyGrams INTEGER, dailyKcal INTEGER, activity TEXT NOT NULL, restriction TEXT NOT NULL, restrictionNote TEXT, PRIMARY KEY(id), FOREIGN KEY(dogId) REFERENCES dog_profiles(id) ON UPDATE NO ACTION ON DELETE CASCADE)");
        connection.j("CREATE INDEX IF NOT EXISTS index_diet_plan_history_dogId_savedAt ON diet_plan_history(dogId, savedAt)");
        // Each current plan becomes one history row whose id is 'migration:' followed by the
        // dogId, so dog 'd1' gives 'migration:d1'. savedAt is taken from the plan's updatedAt.
        // Because diet_plans has one row per dog, these ids do not collide. source, neutered,
        // vetNotes and vetRecheckDate are not carried over. With no plans, the history table
        // simply starts empty.
        connection.j("INSERT INTO diet_plan_history (id, dogId, savedAt, foodName, foodTypes, kcalPer100g, mealsPerDay, dailyGrams, dailyKcal, activity, restriction, restrictionNote) SELECT 'migration:' || dogId, dogId, updatedAt, foodName, foodTypes, kcalPer100g, mealsPerDay, dailyGrams, dailyKcal, activity, restriction, restrictionNote FROM diet_plans");
        return Unit.INSTANCE;
    }

    /**
     * Implemented in EvmeLixDatabase_Impl, which builds an AppDao_Impl over this database.
     */
    public abstract AppDao dao();
}
