/*
 * Creates, drops, opens and checks the local SQLite schema of twenty-two tables for the
 * EvmeLixDatabase_Impl it is built with, as a subclass of Room's OpenDelegate. a() issues every
 * CREATE TABLE and CREATE INDEX statement and then stamps room_master_table with the same identity
 * hash given to the base constructor. b() drops the same twenty-two tables, d() turns on
 * foreign-key enforcement and then starts the database's invalidation tracking, and f() removes
 * triggers whose names carry the room_fts_content_sync_ prefix. g() rebuilds the expected
 * TableInfo of each table in turn, compares it with what the connection reports, and stops at the
 * first difference. Most tables point at dog_profiles through a dogId foreign key with ON DELETE
 * CASCADE, so the SQL in a() and the TableInfo values in g() must always be changed together.
 */
package app.repository;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import builders.GrowingList;
import cn.evmelix.inspiration.offline.data.EvmeLixDatabase_Impl;
import lists.Lists;
import support.SqlHelpers;
import text.StringChecks;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;

/**
 * Keeps no state other than the database reference. All knowledge of the schema sits in the
 * literal SQL of a() and in the TableInfo values of g(), and both must describe the same columns,
 * nullability, keys and indices. If they differ, g() reports a mismatch even on a database that
 * a() itself just created.
 */
public final class EvmeLixOpenDelegate extends androidx.room.OpenDelegate {
  /**
   * Only d() reads this reference. It uses it to start the database's invalidation tracking on a
   * connection that has just been opened.
   */
  public final EvmeLixDatabase_Impl database;

  public EvmeLixOpenDelegate(EvmeLixDatabase_Impl database0) {
    // The value 10 and both hex strings go to the base class exactly as written. The first string
    // is the same literal that a() writes into room_master_table under id 42, so the two literals
    // must stay identical.
    super(10, "4ed8ea469124dd6c7b8ff56dbfb24a0f", "81399eaa74fe1edc9adc4345aedc1c51");
    this.database = database0;
  }

  /**
   * Builds the whole schema one statement at a time through SqlHelpers.execSql. Every statement
   * uses IF NOT EXISTS, so running it again over tables or indices that already exist does not
   * fail on those objects. The final two statements record the identity hash in room_master_table.
   */
  @Override
  public final void a(SQLiteConnection connection) {
    // dog_profiles is the root table. Every dogId foreign key below references its TEXT id. Once
    // d() has enabled foreign keys, deleting one profile row cascades to the rows of that dog in
    // every table that declares such a key. Besides the primary key, its only index is on
    // updatedAt.
    SqlHelpers.execSql(connection, "CREATE TABLE IF NOT EXISTS `dog_profiles` (`id` TEXT NOT NULL, `displayName` TEXT, `ageBand` TEXT NOT NULL, `sizeBand` TEXT NOT NULL, `energyBand` TEXT NOT NULL, `restrictionState` TEXT NOT NULL, `avoidTags` TEXT NOT NULL, `defaultSetting` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    SqlHelpers.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_dog_profiles_updatedAt` ON `dog_profiles` (`updatedAt`)");
    // Two foreign keys behave differently here. Deleting a dog deletes all of its selections,
    // while replacedSelectionId points back into this same table with ON DELETE SET NULL. For
    // example, if selection B has replacedSelectionId = A and A is deleted, B survives with a NULL
    // in that column. That is why this column is the only nullable key column in the table.
    SqlHelpers.execSql(connection, "CREATE TABLE IF NOT EXISTS `daily_selections` (`id` TEXT NOT NULL, `dogId` TEXT NOT NULL, `localDate` TEXT NOT NULL, `sequence` INTEGER NOT NULL, `feedbackReplacementOrdinal` INTEGER NOT NULL, `cardId` TEXT NOT NULL, `cardContentVersion` INTEGER NOT NULL, `snapshotJson` TEXT NOT NULL, `setting` TEXT NOT NULL, `availableMinutes` INTEGER NOT NULL, `contextFingerprint` TEXT NOT NULL, `algorithmVersion` INTEGER NOT NULL, `stableSeedHex` TEXT NOT NULL, `origin` TEXT NOT NULL, `replacedSelectionId` TEXT, `selectedAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`dogId`) REFERENCES `dog_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`replacedSelectionId`) REFERENCES `daily_selections`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
    // The unique index limits each dog to one row per localDate and sequence. For example, rows
    // (d1, L, 0) and (d1, L, 1) can coexist, but a second row (d1, L, 1) violates the index.
    // Writers therefore need a fresh sequence number for each extra selection on the same day.
    SqlHelpers.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_daily_selections_dogId_localDate_sequence` ON `daily_selections` (`dogId`, `localDate`, `sequence`)");
    // Every index created in this method appears again in g() with the same name, uniqueness flag
    // and column list. Removing or renaming one here without changing g() makes validation fail
    // for daily_selections.
    SqlHelpers.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_daily_selections_dogId_localDate` ON `daily_selections` (`dogId`, `localDate`)");
    // cardId is indexed but has no foreign key, so SQLite never checks its value against any
    // table.
    SqlHelpers.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_daily_selections_cardId` ON `daily_selections` (`cardId`)");
    // Indexing the child column of the self-reference lets SQLite find the rows to set to NULL
    // when a selection is deleted, without scanning the table.
    SqlHelpers.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_daily_selections_replacedSelectionId` ON `daily_selections` (`replacedSelectionId`)");
    // A completion is removed when either its selection or its dog is deleted, because both
    // foreign keys use ON DELETE CASCADE. note is the only nullable column.
    SqlHelpers.execSql(connection, "CREATE TABLE IF NOT EXISTS `completion_records` (`id` TEXT NOT NULL, `selectionId` TEXT NOT NULL, `dogId` TEXT NOT NULL, `note` TEXT, `occurredAt` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`selectionId`) REFERENCES `daily_selections`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`dogId`) REFERENCES `dog_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    // The unique selectionId index allows at most one completion row per selection. A second
    // completion for the same selection violates the index.
    SqlHelpers.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_completion_records_selectionId` ON `completion_records` (`selectionId`)");
    SqlHelpers.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_completion_records_dogId_occurredAt` ON `completion_records` (`dogId`, `occurredAt`)");
    // Feedback rows depend on both a selection and a dog through cascading keys. weightDelta is a
    // NOT NULL INTEGER, and reasonDetail is the only nullable column.
    SqlHelpers.execSql(connection, "CREATE TABLE IF NOT EXISTS `preference_feedback` (`id` TEXT NOT NULL, `dogId` TEXT NOT NULL, `selectionId` TEXT NOT NULL, `kind` TEXT NOT NULL, `code` TEXT NOT NULL, `reasonDetail` TEXT, `sourceTags` TEXT NOT NULL, `safetyTags` TEXT NOT NULL, `weightDelta` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`selectionId`) REFERENCES `daily_selections`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`dogId`) REFERENCES `dog_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    // The unique pair allows one feedback row per selection and kind. For example, a selection can
    // hold one row of kind K1 and one of kind K2, but not two of kind K1.
    SqlHelpers.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_preference_feedback_selectionId_kind` ON `preference_feedback` (`selectionId`, `kind`)");
    SqlHelpers.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_preference_feedback_dogId_createdAt` ON `preference_feedback` (`dogId`, `createdAt`)");
    // The composite primary key (dogId, cardId) means a card can be saved only once per dog.
    // cardId carries no foreign key, so only dogId is checked by SQLite.
    SqlHelpers.execSql(connection, "CREATE TABLE IF NOT EXISTS `saved_inspirations` (`dogId` TEXT NOT NULL, `cardId` TEXT NOT NULL, `savedAt` INTEGER NOT NULL, PRIMARY KEY(`dogId`, `cardId`), FOREIGN KEY(`dogId`) REFERENCES `dog_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    SqlHelpers.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_saved_inspirations_dogId_savedAt` ON `saved_inspirations` (`dogId`, `savedAt`)");
    // Three scheduling columns are nullable: scheduledWorkName, lastScheduledAt and
    // lastFailureCode. All other columns, including enabled stored as INTEGER and daysMask, are
    // NOT NULL.
    SqlHelpers.execSql(connection, "CREATE TABLE IF NOT EXISTS `reminders` (`id` TEXT NOT NULL, `dogId` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `localTime` TEXT NOT NULL, `daysMask` INTEGER NOT NULL, `zoneId` TEXT NOT NULL, `scheduleStatus` TEXT NOT NULL, `scheduledWorkName` TEXT, `lastScheduledAt` INTEGER, `lastFailureCode` TEXT, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`dogId`) REFERENCES `dog_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    // The unique dogId index allows at most one reminder row per dog.
    SqlHelpers.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_reminders_dogId` ON `reminders` (`dogId`)");
    // enabled is indexed separately from dogId, so lookups by that flag alone do not need a full
    // table scan.
    SqlHelpers.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_reminders_enabled` ON `reminders` (`enabled`)");
    // All three foreign keys cascade. Deleting the dog, the selection named in lastSelectionId, or
    // the feedback named in feedbackId therefore deletes the closure. feedbackId is nullable, so a
    // closure can exist without any feedback row.
    SqlHelpers.execSql(connection, "CREATE TABLE IF NOT EXISTS `daily_closures` (`id` TEXT NOT NULL, `dogId` TEXT NOT NULL, `localDate` TEXT NOT NULL, `lastSelectionId` TEXT NOT NULL, `mode` TEXT NOT NULL, `feedbackId` TEXT, `closedAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`dogId`) REFERENCES `dog_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`lastSelectionId`) REFERENCES `daily_selections`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`feedbackId`) REFERENCES `preference_feedback`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    // The unique pair allows one closure per dog per localDate.
    SqlHelpers.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_daily_closures_dogId_localDate` ON `daily_closures` (`dogId`, `localDate`)");
    SqlHelpers.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_daily_closures_mode` ON `daily_closures` (`mode`)");
    SqlHelpers.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_daily_closures_lastSelectionId` ON `daily_closures` (`lastSelectionId`)");
    SqlHelpers.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_daily_closures_feedbackId` ON `daily_closures` (`feedbackId`)");
    // weekEndExclusive and weekStart are both TEXT and NOT NULL. The three JSON columns are stored
    // as NOT NULL TEXT, so writers must store some text in them rather than NULL.
    SqlHelpers.execSql(connection, "CREATE TABLE IF NOT EXISTS `weekly_reviews` (`id` TEXT NOT NULL, `dogId` TEXT NOT NULL, `weekStart` TEXT NOT NULL, `weekEndExclusive` TEXT NOT NULL, `dataStatus` TEXT NOT NULL, `distinctActivityDays` INTEGER NOT NULL, `completedCount` INTEGER NOT NULL, `feedbackCount` INTEGER NOT NULL, `feedbackReasonHistogramJson` TEXT NOT NULL, `noteCompletionIdsJson` TEXT NOT NULL, `representativeCardIdsJson` TEXT NOT NULL, `summaryCode` TEXT NOT NULL, `generatorVersion` INTEGER NOT NULL, `generatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`dogId`) REFERENCES `dog_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    // Uniqueness includes generatorVersion. For example, the same dog and weekStart can hold one
    // review for generatorVersion 1 and another for generatorVersion 2, but not two reviews for
    // the same version.
    SqlHelpers.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_weekly_reviews_dogId_weekStart_generatorVersion` ON `weekly_reviews` (`dogId`, `weekStart`, `generatorVersion`)");
    // The composite primary key (dogId, tag) keeps one weight per tag for each dog. A separate
    // index on dogId alone is created next.
    SqlHelpers.execSql(connection, "CREATE TABLE IF NOT EXISTS `preference_weights` (`dogId` TEXT NOT NULL, `tag` TEXT NOT NULL, `weight` INTEGER NOT NULL, `algorithmVersion` INTEGER NOT NULL, `rebuiltAt` INTEGER NOT NULL, PRIMARY KEY(`dogId`, `tag`), FOREIGN KEY(`dogId`) REFERENCES `dog_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    SqlHelpers.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_preference_weights_dogId` ON `preference_weights` (`dogId`)");
    // content_pack_registry has no foreign keys and no secondary indices. It is keyed only by the
    // integer contentVersion, so deleting a dog profile never touches it. Every one of its ten
    // BLOB columns is NOT NULL.
    SqlHelpers.execSql(connection, "CREATE TABLE IF NOT EXISTS `content_pack_registry` (`contentVersion` INTEGER NOT NULL, `schemaVersion` INTEGER NOT NULL, `policyVersion` INTEGER NOT NULL, `cardsSha256` TEXT NOT NULL, `validatedCardCount` INTEGER NOT NULL, `importedAt` INTEGER NOT NULL, `statusCode` TEXT NOT NULL, `lifecycleState` TEXT NOT NULL, `contentPackRaw` BLOB NOT NULL, `sourceLedgerRaw` BLOB NOT NULL, `evidenceLedgerRaw` BLOB NOT NULL, `productPolicyRaw` BLOB NOT NULL, `releaseManifestRaw` BLOB NOT NULL, `rightsLedgerRaw` BLOB NOT NULL, `eligibilityDictionaryRaw` BLOB NOT NULL, `contextFingerprintMappingRaw` BLOB NOT NULL, `trustedPolicyBindingRaw` BLOB NOT NULL, `trustedContentBindingRaw` BLOB NOT NULL, PRIMARY KEY(`contentVersion`))");
    // A care item cascades with its dog. name, intervalDays and lastDoneDate may be NULL, while
    // type and dueDate are required.
    SqlHelpers.execSql(connection, "CREATE TABLE IF NOT EXISTS `care_items` (`id` TEXT NOT NULL, `dogId` TEXT NOT NULL, `type` TEXT NOT NULL, `name` TEXT, `dueDate` TEXT NOT NULL, `intervalDays` INTEGER, `lastDoneDate` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`dogId`) REFERENCES `dog_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    // The composite index on (dogId, dueDate) matches lookups that filter by dog and then order or
    // range over dueDate.
    SqlHelpers.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_care_items_dogId_dueDate` ON `care_items` (`dogId`, `dueDate`)");
    // kg is the only REAL column in this table. date is stored as TEXT, and each entry cascades
    // with its dog.
    SqlHelpers.execSql(connection, "CREATE TABLE IF NOT EXISTS `weight_entries` (`id` TEXT NOT NULL, `dogId` TEXT NOT NULL, `date` TEXT NOT NULL, `kg` REAL NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`dogId`) REFERENCES `dog_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    SqlHelpers.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_weight_entries_dogId_date` ON `weight_entries` (`dogId`, `date`)");
    // The primary key (dogId, key) keeps one card per key for each dog. openedAt and note are
    // nullable, while earnedAt is required.
    SqlHelpers.execSql(connection, "CREATE TABLE IF NOT EXISTS `album_cards` (`dogId` TEXT NOT NULL, `key` TEXT NOT NULL, `earnedAt` TEXT NOT NULL, `openedAt` TEXT, `note` TEXT, PRIMARY KEY(`dogId`, `key`), FOREIGN KEY(`dogId`) REFERENCES `dog_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    SqlHelpers.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_album_cards_dogId` ON `album_cards` (`dogId`)");
    // dogId is the whole primary key, so each dog has at most one diet plan row. Several numeric
    // fields, such as kcalPer100g, dailyGrams, dailyKcal and neutered, are nullable.
    SqlHelpers.execSql(connection, "CREATE TABLE IF NOT EXISTS `diet_plans` (`dogId` TEXT NOT NULL, `source` TEXT, `foodTypes` TEXT NOT NULL, `foodName` TEXT NOT NULL, `kcalPer100g` INTEGER, `mealsPerDay` INTEGER NOT NULL, `dailyGrams` INTEGER, `dailyKcal` INTEGER, `activity` TEXT NOT NULL, `neutered` INTEGER, `vetNotes` TEXT, `vetRecheckDate` TEXT, `restriction` TEXT NOT NULL, `restrictionNote` TEXT, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`dogId`), FOREIGN KEY(`dogId`) REFERENCES `dog_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    // score is a NOT NULL INTEGER, and each entry cascades with its dog.
    SqlHelpers.execSql(connection, "CREATE TABLE IF NOT EXISTS `bcs_entries` (`id` TEXT NOT NULL, `dogId` TEXT NOT NULL, `date` TEXT NOT NULL, `score` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`dogId`) REFERENCES `dog_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    SqlHelpers.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_bcs_entries_dogId_date` ON `bcs_entries` (`dogId`, `date`)");
    // kcal is the only nullable column. A treat entry can be stored without a calorie value.
    SqlHelpers.execSql(connection, "CREATE TABLE IF NOT EXISTS `treat_log` (`id` TEXT NOT NULL, `dogId` TEXT NOT NULL, `date` TEXT NOT NULL, `item` TEXT NOT NULL, `kcal` INTEGER, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`dogId`) REFERENCES `dog_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    SqlHelpers.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_treat_log_dogId_date` ON `treat_log` (`dogId`, `date`)");
    // dogId is again the whole primary key, so each dog has at most one transition row. active is
    // stored as a NOT NULL INTEGER.
    SqlHelpers.execSql(connection, "CREATE TABLE IF NOT EXISTS `diet_transitions` (`dogId` TEXT NOT NULL, `fromFood` TEXT NOT NULL, `toFood` TEXT NOT NULL, `startDate` TEXT NOT NULL, `totalDays` INTEGER NOT NULL, `stepDayLog` TEXT NOT NULL, `currentStep` INTEGER NOT NULL, `active` INTEGER NOT NULL, PRIMARY KEY(`dogId`), FOREIGN KEY(`dogId`) REFERENCES `dog_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    // name and ingredients are both required TEXT. An index on dogId follows.
    SqlHelpers.execSql(connection, "CREATE TABLE IF NOT EXISTS `homemade_recipes` (`id` TEXT NOT NULL, `dogId` TEXT NOT NULL, `name` TEXT NOT NULL, `ingredients` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`dogId`) REFERENCES `dog_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    SqlHelpers.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_homemade_recipes_dogId` ON `homemade_recipes` (`dogId`)");
    // All four measurement columns are NOT NULL REAL, and breed is nullable.
    SqlHelpers.execSql(connection, "CREATE TABLE IF NOT EXISTS `size_entries` (`id` TEXT NOT NULL, `dogId` TEXT NOT NULL, `date` TEXT NOT NULL, `neckCm` REAL NOT NULL, `chestCm` REAL NOT NULL, `backCm` REAL NOT NULL, `shoulderCm` REAL NOT NULL, `breed` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`dogId`) REFERENCES `dog_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    SqlHelpers.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_size_entries_dogId_date` ON `size_entries` (`dogId`, `date`)");
    // revisitDate is the only nullable column. Every other text field, including notes, is NOT
    // NULL.
    SqlHelpers.execSql(connection, "CREATE TABLE IF NOT EXISTS `vet_records` (`id` TEXT NOT NULL, `dogId` TEXT NOT NULL, `date` TEXT NOT NULL, `problem` TEXT NOT NULL, `status` TEXT NOT NULL, `clinic` TEXT NOT NULL, `symptoms` TEXT NOT NULL, `findings` TEXT NOT NULL, `revisitDate` TEXT, `notes` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`dogId`) REFERENCES `dog_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    SqlHelpers.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_vet_records_dogId_date` ON `vet_records` (`dogId`, `date`)");
    // vet_medicines hangs off vet_records rather than dog_profiles. Deleting a dog therefore
    // removes its vet records, and those deletions in turn remove their medicines, two cascade
    // steps down. The primary key (recordId, position) allows one medicine per position within a
    // record.
    SqlHelpers.execSql(connection, "CREATE TABLE IF NOT EXISTS `vet_medicines` (`recordId` TEXT NOT NULL, `position` INTEGER NOT NULL, `name` TEXT NOT NULL, `days` TEXT NOT NULL, `dose` TEXT NOT NULL, `timesPerDay` TEXT NOT NULL, PRIMARY KEY(`recordId`, `position`), FOREIGN KEY(`recordId`) REFERENCES `vet_records`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    // Most columns repeat the diet_plans layout, but rows are keyed by their own id, so many
    // history rows can exist for one dog. They are indexed by (dogId, savedAt).
    SqlHelpers.execSql(connection, "CREATE TABLE IF NOT EXISTS `diet_plan_history` (`id` TEXT NOT NULL, `dogId` TEXT NOT NULL, `savedAt` INTEGER NOT NULL, `foodName` TEXT NOT NULL, `foodTypes` TEXT NOT NULL, `kcalPer100g` INTEGER, `mealsPerDay` INTEGER NOT NULL, `dailyGrams` INTEGER, `dailyKcal` INTEGER, `activity` TEXT NOT NULL, `restriction` TEXT NOT NULL, `restrictionNote` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`dogId`) REFERENCES `dog_profiles`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    SqlHelpers.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_diet_plan_history_dogId_savedAt` ON `diet_plan_history` (`dogId`, `savedAt`)");
    // room_master_table is created last and is never dropped by b().
    SqlHelpers.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // With the fixed id 42, INSERT OR REPLACE overwrites the same single row on every run instead
    // of adding rows. The hash literal must equal the first string passed to the base constructor.
    SqlHelpers.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4ed8ea469124dd6c7b8ff56dbfb24a0f')");
  }

  /**
   * Drops each of the twenty-two tables created by a(). Because every statement uses IF EXISTS,
   * the method also completes on a database where only some of those tables exist. Indices go with
   * their tables, and room_master_table is left in place.
   */
  @Override
  public final void b(SQLiteConnection connection) {
    // The parent table is dropped first. Its child tables are dropped by the statements that
    // follow, whatever rows they still hold.
    SqlHelpers.execSql(connection, "DROP TABLE IF EXISTS `dog_profiles`");
    SqlHelpers.execSql(connection, "DROP TABLE IF EXISTS `daily_selections`");
    SqlHelpers.execSql(connection, "DROP TABLE IF EXISTS `completion_records`");
    SqlHelpers.execSql(connection, "DROP TABLE IF EXISTS `preference_feedback`");
    SqlHelpers.execSql(connection, "DROP TABLE IF EXISTS `saved_inspirations`");
    SqlHelpers.execSql(connection, "DROP TABLE IF EXISTS `reminders`");
    SqlHelpers.execSql(connection, "DROP TABLE IF EXISTS `daily_closures`");
    SqlHelpers.execSql(connection, "DROP TABLE IF EXISTS `weekly_reviews`");
    SqlHelpers.execSql(connection, "DROP TABLE IF EXISTS `preference_weights`");
    SqlHelpers.execSql(connection, "DROP TABLE IF EXISTS `content_pack_registry`");
    SqlHelpers.execSql(connection, "DROP TABLE IF EXISTS `care_items`");
    SqlHelpers.execSql(connection, "DROP TABLE IF EXISTS `weight_entries`");
    SqlHelpers.execSql(connection, "DROP TABLE IF EXISTS `album_cards`");
    SqlHelpers.execSql(connection, "DROP TABLE IF EXISTS `diet_plans`");
    SqlHelpers.execSql(connection, "DROP TABLE IF EXISTS `bcs_entries`");
    SqlHelpers.execSql(connection, "DROP TABLE IF EXISTS `treat_log`");
    SqlHelpers.execSql(connection, "DROP TABLE IF EXISTS `diet_transitions`");
    SqlHelpers.execSql(connection, "DROP TABLE IF EXISTS `homemade_recipes`");
    SqlHelpers.execSql(connection, "DROP TABLE IF EXISTS `size_entries`");
    SqlHelpers.execSql(connection, "DROP TABLE IF EXISTS `vet_records`");
    SqlHelpers.execSql(connection, "DROP TABLE IF EXISTS `vet_medicines`");
    // This is the last of the twenty-two drops, matching the last table created in a().
    SqlHelpers.execSql(connection, "DROP TABLE IF EXISTS `diet_plan_history`");
  }

  /**
   * Has an empty body, so this override performs no work on the connection.
   */
  @Override
  public final void c(SQLiteConnection connection) {
  }

  /**
   * Prepares an opened connection in a fixed order: first foreign-key enforcement, then the
   * database's invalidation tracking.
   */
  @Override
  public final void d(SQLiteConnection connection) {
    SqlHelpers.execSql(connection, "PRAGMA foreign_keys = ON");
    // The value of this static field is read but not used.
    int marker = EvmeLixDatabase_Impl.$stable;
    this.database.internalInitInvalidationTracker(connection);
  }

  /**
   * Has an empty body, so this override performs no work on the connection.
   */
  @Override
  public final void e(SQLiteConnection connection) {
  }

  @Override
  public final void f(SQLiteConnection connection) {
    // Drops any leftover FTS content sync triggers.
    GrowingList scan = Lists.newBuilder();
    // Reads the name of every trigger in the schema, whatever table it belongs to. The filter is
    // applied later in Java, not in SQL.
    SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
    try {
      // Each step yields one row, and column 0 is the trigger name. With no triggers the loop
      // never runs, the list stays empty, and nothing is dropped.
      while (statement.step()) {
        scan.add(statement.getText(0));
      }
    } catch (Throwable e) {
      // On any failure while stepping, the statement goes to SqlHelpers.closeFinally with the
      // caught throwable and the throwable is rethrown, so no DROP is attempted.
      SqlHelpers.closeFinally(statement, e);
      throw e;
    }
    // On success the statement goes to closeFinally with null. Every name is collected before any
    // DROP TRIGGER runs, so sqlite_master is not changed while the SELECT over it is still open.
    SqlHelpers.closeFinally(statement, null);
    // Iterates the finished list built from the collected names, starting at index 0.
    ListIterator iterator = Lists.build(scan).listIterator(0);
    while (iterator.hasNext()) {
      String trigger = (String) iterator.next();
      // Only names that pass the startsWith check against room_fts_content_sync_ are removed. For
      // example, a trigger named room_fts_content_sync_x_BEFORE_DELETE is dropped, while one named
      // my_audit is kept.
      if (StringChecks.startsWith(trigger, "room_fts_content_sync_")) {
        // The name is appended to the statement text as read from sqlite_master. IF EXISTS keeps
        // the statement from failing if the trigger is already gone.
        SqlHelpers.execSql(connection, "DROP TRIGGER IF EXISTS ".concat(trigger));
      }
    }
  }

  /**
   * Checks the tables in the same order in which a() creates them and returns at the first table
   * whose structure differs. For example, if dog_profiles matches but daily_selections does not,
   * the result names daily_selections and no later table is examined. Only when all twenty-two
   * match does it return the passing result at the end.
   */
  @Override
  public final androidx.room.n0_2 g(SQLiteConnection connection) {
    // Compares each table's expected structure with the structure found in the database.
    LinkedHashMap profileColumns = new LinkedHashMap<>();
    // In each Column the arguments are name, declared type, NOT NULL flag, position in the primary
    // key (0 when not part of it), default value, and a trailing 1. Here id is NOT NULL and first
    // in the key, matching PRIMARY KEY(`id`) in a().
    profileColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
    // The false flag mirrors displayName having no NOT NULL in the SQL of a(). A NOT NULL added on
    // only one side would make validation fail.
    profileColumns.put("displayName", new TableInfo.Column("displayName", "TEXT", false, 0, null, 1));
    profileColumns.put("ageBand", new TableInfo.Column("ageBand", "TEXT", true, 0, null, 1));
    profileColumns.put("sizeBand", new TableInfo.Column("sizeBand", "TEXT", true, 0, null, 1));
    profileColumns.put("energyBand", new TableInfo.Column("energyBand", "TEXT", true, 0, null, 1));
    profileColumns.put("restrictionState", new TableInfo.Column("restrictionState", "TEXT", true, 0, null, 1));
    profileColumns.put("avoidTags", new TableInfo.Column("avoidTags", "TEXT", true, 0, null, 1));
    profileColumns.put("defaultSetting", new TableInfo.Column("defaultSetting", "TEXT", false, 0, null, 1));
    profileColumns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
    // The last column, here updatedAt, is not put into the map directly but handed to w0_2.v
    // together with the map. The set that call returns is what the TableInfo below receives as its
    // foreign-key argument. dog_profiles adds no foreign key to that set.
    LinkedHashSet profileForeignKeys = androidx.room.w0_2.v(profileColumns, "updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
    LinkedHashSet profileIndices = new LinkedHashSet<>();
    // Index arguments are name, unique flag, column list and order list. The two lists must have
    // one entry per column, here a single updatedAt with ASC.
    profileIndices.add(new TableInfo.Index("index_dog_profiles_updatedAt", false, Lists.listOfSingle("updatedAt"), Lists.listOfSingle("ASC")));
    TableInfo profileExpected = new TableInfo("dog_profiles", profileColumns, profileForeignKeys, profileIndices);
    // The TableInfo read back from the connection for dog_profiles is the value compared against
    // the expected one.
    TableInfo profileFound = SqlHelpers.readTableInfo(connection, "dog_profiles");
    if (!profileExpected.equals(profileFound)) {
      // The failing result carries false as its second argument. Its first argument is derived
      // from the table label, the entity class name and both TableInfo values, so the mismatch can
      // be read side by side.
      return new androidx.room.n0_2(androidx.room.w0_2.o("dog_profiles(cn.evmelix.inspiration.offline.data.DogProfileEntity).\n Expected:\n",
          profileExpected, "\n Found:\n", profileFound), false);
    }
    // daily_selections has sixteen columns: fifteen are placed in the map here, and selectedAt,
    // the sixteenth, goes through w0_2.v below.
    LinkedHashMap selectionColumns = new LinkedHashMap<>();
    selectionColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
    selectionColumns.put("dogId", new TableInfo.Column("dogId", "TEXT", true, 0, null, 1));
    selectionColumns.put("localDate", new TableInfo.Column("localDate", "TEXT", true, 0, null, 1));
    selectionColumns.put("sequence", new TableInfo.Column("sequence", "INTEGER", true, 0, null, 1));
    selectionColumns.put("feedbackReplacementOrdinal", new TableInfo.Column("feedbackReplacementOrdinal", "INTEGER", true, 0, null, 1));
    selectionColumns.put("cardId", new TableInfo.Column("cardId", "TEXT", true, 0, null, 1));
    selectionColumns.put("cardContentVersion", new TableInfo.Column("cardContentVersion", "INTEGER", true, 0, null, 1));
    selectionColumns.put("snapshotJson", new TableInfo.Column("snapshotJson", "TEXT", true, 0, null, 1));
    selectionColumns.put("setting", new TableInfo.Column("setting", "TEXT", true, 0, null, 1));
    selectionColumns.put("availableMinutes", new TableInfo.Column("availableMinutes", "INTEGER", true, 0, null, 1));
    selectionColumns.put("contextFingerprint", new TableInfo.Column("contextFingerprint", "TEXT", true, 0, null, 1));
    selectionColumns.put("algorithmVersion", new TableInfo.Column("algorithmVersion", "INTEGER", true, 0, null, 1));
    selectionColumns.put("stableSeedHex", new TableInfo.Column("stableSeedHex", "TEXT", true, 0, null, 1));
    selectionColumns.put("origin", new TableInfo.Column("origin", "TEXT", true, 0, null, 1));
    // Nullable here because the self-referencing key uses SET NULL, matching the SQL in a().
    selectionColumns.put("replacedSelectionId", new TableInfo.Column("replacedSelectionId", "TEXT", false, 0, null, 1));
    LinkedHashSet selectionForeignKeys = androidx.room.w0_2.v(selectionColumns, "selectedAt",
        new TableInfo.Column("selectedAt", "INTEGER", true, 0, null, 1));
    // ForeignKey arguments are referenced table, ON DELETE action, ON UPDATE action, local columns
    // and referenced columns. CASCADE then NO ACTION matches ON UPDATE NO ACTION ON DELETE CASCADE
    // in a().
    selectionForeignKeys.add(new TableInfo.ForeignKey("dog_profiles", "CASCADE", "NO ACTION", Lists.listOfSingle("dogId"), Lists.listOfSingle("id")));
    // After the dog key is added, the self-reference key is passed to w0_2.w along with the
    // foreign-key set. The set returned by w0_2.w is the one that collects the Index entries below
    // and is passed as the indices argument.
    LinkedHashSet selectionIndices = androidx.room.w0_2.w(selectionForeignKeys,
        new TableInfo.ForeignKey("daily_selections", "SET NULL", "NO ACTION", Lists.listOfSingle("replacedSelectionId"), Lists.listOfSingle("id")));
    // The unique flag is true, and the three columns come with three ASC orders. For example,
    // dropping one ASC would leave the lists unequal in length and the index would no longer match
    // the one in the database.
    selectionIndices.add(new TableInfo.Index("index_daily_selections_dogId_localDate_sequence", true,
        Lists.listOfArray(new String[]{"dogId", "localDate", "sequence"}), Lists.listOfArray(new String[]{"ASC", "ASC", "ASC"})));
    selectionIndices.add(new TableInfo.Index("index_daily_selections_dogId_localDate", false,
        Lists.listOfArray(new String[]{"dogId", "localDate"}), Lists.listOfArray(new String[]{"ASC", "ASC"})));
    selectionIndices.add(new TableInfo.Index("index_daily_selections_cardId", false, Lists.listOfSingle("cardId"), Lists.listOfSingle("ASC")));
    selectionIndices.add(new TableInfo.Index("index_daily_selections_replacedSelectionId", false, Lists.listOfSingle("replacedSelectionId"),
        Lists.listOfSingle("ASC")));
    // The expected value is assembled from the column map, the foreign-key set and the index set
    // built above, in that argument order.
    TableInfo selectionExpected = new TableInfo("daily_selections", selectionColumns, selectionForeignKeys, selectionIndices);
    TableInfo selectionFound = SqlHelpers.readTableInfo(connection, "daily_selections");
    if (!selectionExpected.equals(selectionFound)) {
      return new androidx.room.n0_2(androidx.room.w0_2.o("daily_selections(cn.evmelix.inspiration.offline.data.DailySelectionEntity).\n Expected:\n",
          selectionExpected, "\n Found:\n", selectionFound), false);
    }
    // The columns follow the completion_records SQL. updatedAt, the last of them, goes through
    // w0_2.v below.
    LinkedHashMap completionColumns = new LinkedHashMap<>();
    completionColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
    completionColumns.put("selectionId", new TableInfo.Column("selectionId", "TEXT", true, 0, null, 1));
    completionColumns.put("dogId", new TableInfo.Column("dogId", "TEXT", true, 0, null, 1));
    completionColumns.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, 1));
    completionColumns.put("occurredAt", new TableInfo.Column("occurredAt", "INTEGER", true, 0, null, 1));
    completionColumns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
    LinkedHashSet completionForeignKeys = androidx.room.w0_2.v(completionColumns, "updatedAt",
        new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
    // The selection key cascades on delete. It is added first, and the dog key follows through
    // w0_2.w.
    completionForeignKeys.add(new TableInfo.ForeignKey("daily_selections", "CASCADE", "NO ACTION", Lists.listOfSingle("selectionId"), Lists.listOfSingle("id")));
    LinkedHashSet completionIndices = androidx.room.w0_2.w(completionForeignKeys,
        new TableInfo.ForeignKey("dog_profiles", "CASCADE", "NO ACTION", Lists.listOfSingle("dogId"), Lists.listOfSingle("id")));
    // This is the only unique index of completion_records, and it matches the
    // one-completion-per-selection rule set in a().
    completionIndices.add(new TableInfo.Index("index_completion_records_selectionId", true, Lists.listOfSingle("selectionId"), Lists.listOfSingle("ASC")));
    completionIndices.add(new TableInfo.Index("index_completion_records_dogId_occurredAt", false,
        Lists.listOfArray(new String[]{"dogId", "occurredAt"}), Lists.listOfArray(new String[]{"ASC", "ASC"})));
    TableInfo completionExpected = new TableInfo("completion_records", completionColumns, completionForeignKeys, completionIndices);
    TableInfo completionFound = SqlHelpers.readTableInfo(connection, "completion_records");
    if (!completionExpected.equals(completionFound)) {
      return new androidx.room.n0_2(androidx.room.w0_2.o("completion_records(cn.evmelix.inspiration.offline.data.CompletionEntity).\n Expected:\n",
          completionExpected, "\n Found:\n", completionFound), false);
    }
    // The ten preference_feedback columns are built here, with createdAt passed last through
    // w0_2.v. reasonDetail is the only one flagged nullable.
    LinkedHashMap feedbackColumns = new LinkedHashMap<>();
    feedbackColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
    feedbackColumns.put("dogId", new TableInfo.Column("dogId", "TEXT", true, 0, null, 1));
    feedbackColumns.put("selectionId", new TableInfo.Column("selectionId", "TEXT", true, 0, null, 1));
    feedbackColumns.put("kind", new TableInfo.Column("kind", "TEXT", true, 0, null, 1));
    feedbackColumns.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, 1));
    feedbackColumns.put("reasonDetail", new TableInfo.Column("reasonDetail", "TEXT", false, 0, null, 1));
    feedbackColumns.put("sourceTags", new TableInfo.Column("sourceTags", "TEXT", true, 0, null, 1));
    feedbackColumns.put("safetyTags", new TableInfo.Column("safetyTags", "TEXT", true, 0, null, 1));
    feedbackColumns.put("weightDelta", new TableInfo.Column("weightDelta", "INTEGER", true, 0, null, 1));
    LinkedHashSet feedbackForeignKeys = androidx.room.w0_2.v(feedbackColumns, "createdAt",
        new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
    // The cascading selection key is added directly, and the dog key goes through w0_2.w on the
    // next statement.
    feedbackForeignKeys.add(new TableInfo.ForeignKey("daily_selections", "CASCADE", "NO ACTION", Lists.listOfSingle("selectionId"), Lists.listOfSingle("id")));
    LinkedHashSet feedbackIndices = androidx.room.w0_2.w(feedbackForeignKeys,
        new TableInfo.ForeignKey("dog_profiles", "CASCADE", "NO ACTION", Lists.listOfSingle("dogId"), Lists.listOfSingle("id")));
    // The unique two-column index is expected with both columns in ascending order, just as the
    // SQL declares them.
    feedbackIndices.add(new TableInfo.Index("index_preference_feedback_selectionId_kind", true,
        Lists.listOfArray(new String[]{"selectionId", "kind"}), Lists.listOfArray(new String[]{"ASC", "ASC"})));
    feedbackIndices.add(new TableInfo.Index("index_preference_feedback_dogId_createdAt", false,
        Lists.listOfArray(new String[]{"dogId", "createdAt"}), Lists.listOfArray(new String[]{"ASC", "ASC"})));
    TableInfo feedbackExpected = new TableInfo("preference_feedback", feedbackColumns, feedbackForeignKeys, feedbackIndices);
    TableInfo feedbackFound = SqlHelpers.readTableInfo(connection, "preference_feedback");
    if (!feedbackExpected.equals(feedbackFound)) {
      return new androidx.room.n0_2(androidx.room.w0_2.o("preference_feedback(cn.evmelix.inspiration.offline.data.FeedbackEntity).\n Expected:\n",
          feedbackExpected, "\n Found:\n", feedbackFound), false);
    }
    // saved_inspirations has a composite key, so the primary-key positions count up. dogId is 1
    // and cardId is 2, matching PRIMARY KEY(`dogId`, `cardId`). Swapping them would not match.
    LinkedHashMap savedColumns = new LinkedHashMap<>();
    savedColumns.put("dogId", new TableInfo.Column("dogId", "TEXT", true, 1, null, 1));
    savedColumns.put("cardId", new TableInfo.Column("cardId", "TEXT", true, 2, null, 1));
    // savedAt, the third and last column, goes through w0_2.v. The dog key then follows through
    // w0_2.w.
    LinkedHashSet savedForeignKeys = androidx.room.w0_2.v(savedColumns, "savedAt", new TableInfo.Column("savedAt", "INTEGER", true, 0, null, 1));
    LinkedHashSet savedIndices = androidx.room.w0_2.w(savedForeignKeys,
        new TableInfo.ForeignKey("dog_profiles", "CASCADE", "NO ACTION", Lists.listOfSingle("dogId"), Lists.listOfSingle("id")));
    savedIndices.add(new TableInfo.Index("index_saved_inspirations_dogId_savedAt", false, Lists.listOfArray(new String[]{"dogId", "savedAt"}),
        Lists.listOfArray(new String[]{"ASC", "ASC"})));
    TableInfo savedExpected = new TableInfo("saved_inspirations", savedColumns, savedForeignKeys, savedIndices);
    TableInfo savedFound = SqlHelpers.readTableInfo(connection, "saved_inspirations");
    if (!savedExpected.equals(savedFound)) {
      return new androidx.room.n0_2(androidx.room.w0_2.o("saved_inspirations(cn.evmelix.inspiration.offline.data.SavedEntity).\n Expected:\n",
          savedExpected, "\n Found:\n", savedFound), false);
    }
    // The reminder columns mirror the SQL in a(). updatedAt goes last through w0_2.v.
    LinkedHashMap reminderColumns = new LinkedHashMap<>();
    reminderColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
    reminderColumns.put("dogId", new TableInfo.Column("dogId", "TEXT", true, 0, null, 1));
    reminderColumns.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0, null, 1));
    reminderColumns.put("localTime", new TableInfo.Column("localTime", "TEXT", true, 0, null, 1));
    reminderColumns.put("daysMask", new TableInfo.Column("daysMask", "INTEGER", true, 0, null, 1));
    reminderColumns.put("zoneId", new TableInfo.Column("zoneId", "TEXT", true, 0, null, 1));
    reminderColumns.put("scheduleStatus", new TableInfo.Column("scheduleStatus", "TEXT", true, 0, null, 1));
    reminderColumns.put("scheduledWorkName", new TableInfo.Column("scheduledWorkName", "TEXT", false, 0, null, 1));
    // INTEGER and nullable, because the SQL declares lastScheduledAt without NOT NULL.
    reminderColumns.put("lastScheduledAt", new TableInfo.Column("lastScheduledAt", "INTEGER", false, 0, null, 1));
    reminderColumns.put("lastFailureCode", new TableInfo.Column("lastFailureCode", "TEXT", false, 0, null, 1));
    LinkedHashSet reminderForeignKeys = androidx.room.w0_2.v(reminderColumns, "updatedAt",
        new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
    LinkedHashSet reminderIndices = androidx.room.w0_2.w(reminderForeignKeys,
        new TableInfo.ForeignKey("dog_profiles", "CASCADE", "NO ACTION", Lists.listOfSingle("dogId"), Lists.listOfSingle("id")));
    // The unique flag must be true here to match the unique dogId index created in a().
    reminderIndices.add(new TableInfo.Index("index_reminders_dogId", true, Lists.listOfSingle("dogId"), Lists.listOfSingle("ASC")));
    reminderIndices.add(new TableInfo.Index("index_reminders_enabled", false, Lists.listOfSingle("enabled"), Lists.listOfSingle("ASC")));
    TableInfo reminderExpected = new TableInfo("reminders", reminderColumns, reminderForeignKeys, reminderIndices);
    TableInfo reminderFound = SqlHelpers.readTableInfo(connection, "reminders");
    if (!reminderExpected.equals(reminderFound)) {
      return new androidx.room.n0_2(androidx.room.w0_2.o("reminders(cn.evmelix.inspiration.offline.data.ReminderEntity).\n Expected:\n",
          reminderExpected, "\n Found:\n", reminderFound), false);
    }
    // daily_closures is the only table with three foreign keys. Two are added directly, and the
    // third goes through w0_2.w.
    LinkedHashMap closureColumns = new LinkedHashMap<>();
    closureColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
    closureColumns.put("dogId", new TableInfo.Column("dogId", "TEXT", true, 0, null, 1));
    closureColumns.put("localDate", new TableInfo.Column("localDate", "TEXT", true, 0, null, 1));
    closureColumns.put("lastSelectionId", new TableInfo.Column("lastSelectionId", "TEXT", true, 0, null, 1));
    closureColumns.put("mode", new TableInfo.Column("mode", "TEXT", true, 0, null, 1));
    // feedbackId is flagged nullable even though its foreign key cascades, matching the SQL.
    closureColumns.put("feedbackId", new TableInfo.Column("feedbackId", "TEXT", false, 0, null, 1));
    LinkedHashSet closureForeignKeys = androidx.room.w0_2.v(closureColumns, "closedAt",
        new TableInfo.Column("closedAt", "INTEGER", true, 0, null, 1));
    closureForeignKeys.add(new TableInfo.ForeignKey("dog_profiles", "CASCADE", "NO ACTION", Lists.listOfSingle("dogId"), Lists.listOfSingle("id")));
    closureForeignKeys.add(new TableInfo.ForeignKey("daily_selections", "CASCADE", "NO ACTION", Lists.listOfSingle("lastSelectionId"), Lists.listOfSingle("id")));
    LinkedHashSet closureIndices = androidx.room.w0_2.w(closureForeignKeys,
        new TableInfo.ForeignKey("preference_feedback", "CASCADE", "NO ACTION", Lists.listOfSingle("feedbackId"), Lists.listOfSingle("id")));
    // Of the four closure indices, only this one is unique, covering dogId and localDate.
    closureIndices.add(new TableInfo.Index("index_daily_closures_dogId_localDate", true, Lists.listOfArray(new String[]{"dogId", "localDate"}),
        Lists.listOfArray(new String[]{"ASC", "ASC"})));
    closureIndices.add(new TableInfo.Index("index_daily_closures_mode", false, Lists.listOfSingle("mode"), Lists.listOfSingle("ASC")));
    closureIndices.add(new TableInfo.Index("index_daily_closures_lastSelectionId", false, Lists.listOfSingle("lastSelectionId"),
        Lists.listOfSingle("ASC")));
    closureIndices.add(new TableInfo.Index("index_daily_closures_feedbackId", false, Lists.listOfSingle("feedbackId"), Lists.listOfSingle("ASC")));
    TableInfo closureExpected = new TableInfo("daily_closures", closureColumns, closureForeignKeys, closureIndices);
    TableInfo closureFound = SqlHelpers.readTableInfo(connection, "daily_closures");
    if (!closureExpected.equals(closureFound)) {
      return new androidx.room.n0_2(androidx.room.w0_2.o("daily_closures(cn.evmelix.inspiration.offline.data.DailyClosureEntity).\n Expected:\n",
          closureExpected, "\n Found:\n", closureFound), false);
    }
    // The weekly review columns are built here, with generatedAt passed last through w0_2.v.
    LinkedHashMap reviewColumns = new LinkedHashMap<>();
    reviewColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
    reviewColumns.put("dogId", new TableInfo.Column("dogId", "TEXT", true, 0, null, 1));
    reviewColumns.put("weekStart", new TableInfo.Column("weekStart", "TEXT", true, 0, null, 1));
    reviewColumns.put("weekEndExclusive", new TableInfo.Column("weekEndExclusive", "TEXT", true, 0, null, 1));
    reviewColumns.put("dataStatus", new TableInfo.Column("dataStatus", "TEXT", true, 0, null, 1));
    reviewColumns.put("distinctActivityDays", new TableInfo.Column("distinctActivityDays", "INTEGER", true, 0, null, 1));
    reviewColumns.put("completedCount", new TableInfo.Column("completedCount", "INTEGER", true, 0, null, 1));
    reviewColumns.put("feedbackCount", new TableInfo.Column("feedbackCount", "INTEGER", true, 0, null, 1));
    reviewColumns.put("feedbackReasonHistogramJson", new TableInfo.Column("feedbackReasonHistogramJson", "TEXT", true, 0, null, 1));
    reviewColumns.put("noteCompletionIdsJson", new TableInfo.Column("noteCompletionIdsJson", "TEXT", true, 0, null, 1));
    reviewColumns.put("representativeCardIdsJson", new TableInfo.Column("representativeCardIdsJson", "TEXT", true, 0, null, 1));
    reviewColumns.put("summaryCode", new TableInfo.Column("summaryCode", "TEXT", true, 0, null, 1));
    reviewColumns.put("generatorVersion", new TableInfo.Column("generatorVersion", "INTEGER", true, 0, null, 1));
    LinkedHashSet reviewForeignKeys = androidx.room.w0_2.v(reviewColumns, "generatedAt",
        new TableInfo.Column("generatedAt", "INTEGER", true, 0, null, 1));
    LinkedHashSet reviewIndices = androidx.room.w0_2.w(reviewForeignKeys,
        new TableInfo.ForeignKey("dog_profiles", "CASCADE", "NO ACTION", Lists.listOfSingle("dogId"), Lists.listOfSingle("id")));
    // The three-column unique index includes generatorVersion, with one ASC entry per column.
    reviewIndices.add(new TableInfo.Index("index_weekly_reviews_dogId_weekStart_generatorVersion", true,
        Lists.listOfArray(new String[]{"dogId", "weekStart", "generatorVersion"}),
        Lists.listOfArray(new String[]{"ASC", "ASC", "ASC"})));
    TableInfo reviewExpected = new TableInfo("weekly_reviews", reviewColumns, reviewForeignKeys, reviewIndices);
    TableInfo reviewFound = SqlHelpers.readTableInfo(connection, "weekly_reviews");
    if (!reviewExpected.equals(reviewFound)) {
      return new androidx.room.n0_2(androidx.room.w0_2.o("weekly_reviews(cn.evmelix.inspiration.offline.data.WeeklyReviewEntity).\n Expected:\n",
          reviewExpected, "\n Found:\n", reviewFound), false);
    }
    // preference_weights has a composite key: dogId is at position 1 and tag at position 2.
    LinkedHashMap prefWeightColumns = new LinkedHashMap<>();
    prefWeightColumns.put("dogId", new TableInfo.Column("dogId", "TEXT", true, 1, null, 1));
    prefWeightColumns.put("tag", new TableInfo.Column("tag", "TEXT", true, 2, null, 1));
    prefWeightColumns.put("weight", new TableInfo.Column("weight", "INTEGER", true, 0, null, 1));
    prefWeightColumns.put("algorithmVersion", new TableInfo.Column("algorithmVersion", "INTEGER", true, 0, null, 1));
    LinkedHashSet prefWeightForeignKeys = androidx.room.w0_2.v(prefWeightColumns, "rebuiltAt",
        new TableInfo.Column("rebuiltAt", "INTEGER", true, 0, null, 1));
    LinkedHashSet prefWeightIndices = androidx.room.w0_2.w(prefWeightForeignKeys,
        new TableInfo.ForeignKey("dog_profiles", "CASCADE", "NO ACTION", Lists.listOfSingle("dogId"), Lists.listOfSingle("id")));
    // The dogId index is expected as non-unique, matching the plain CREATE INDEX in a().
    prefWeightIndices.add(new TableInfo.Index("index_preference_weights_dogId", false, Lists.listOfSingle("dogId"), Lists.listOfSingle("ASC")));
    TableInfo prefWeightExpected = new TableInfo("preference_weights", prefWeightColumns, prefWeightForeignKeys, prefWeightIndices);
    TableInfo prefWeightFound = SqlHelpers.readTableInfo(connection, "preference_weights");
    if (!prefWeightExpected.equals(prefWeightFound)) {
      return new androidx.room.n0_2(androidx.room.w0_2.o("preference_weights(cn.evmelix.inspiration.offline.data.PreferenceWeightEntity).\n Expected:\n",
          prefWeightExpected, "\n Found:\n", prefWeightFound), false);
    }
    // contentVersion is an INTEGER primary key at position 1. It is the only key column of the
    // registry.
    LinkedHashMap registryColumns = new LinkedHashMap<>();
    registryColumns.put("contentVersion", new TableInfo.Column("contentVersion", "INTEGER", true, 1, null, 1));
    registryColumns.put("schemaVersion", new TableInfo.Column("schemaVersion", "INTEGER", true, 0, null, 1));
    registryColumns.put("policyVersion", new TableInfo.Column("policyVersion", "INTEGER", true, 0, null, 1));
    registryColumns.put("cardsSha256", new TableInfo.Column("cardsSha256", "TEXT", true, 0, null, 1));
    registryColumns.put("validatedCardCount", new TableInfo.Column("validatedCardCount", "INTEGER", true, 0, null, 1));
    registryColumns.put("importedAt", new TableInfo.Column("importedAt", "INTEGER", true, 0, null, 1));
    registryColumns.put("statusCode", new TableInfo.Column("statusCode", "TEXT", true, 0, null, 1));
    registryColumns.put("lifecycleState", new TableInfo.Column("lifecycleState", "TEXT", true, 0, null, 1));
    // Each BLOB column is NOT NULL, so the declared type BLOB and the true flag must both match
    // the SQL.
    registryColumns.put("contentPackRaw", new TableInfo.Column("contentPackRaw", "BLOB", true, 0, null, 1));
    registryColumns.put("sourceLedgerRaw", new TableInfo.Column("sourceLedgerRaw", "BLOB", true, 0, null, 1));
    registryColumns.put("evidenceLedgerRaw", new TableInfo.Column("evidenceLedgerRaw", "BLOB", true, 0, null, 1));
    registryColumns.put("productPolicyRaw", new TableInfo.Column("productPolicyRaw", "BLOB", true, 0, null, 1));
    registryColumns.put("releaseManifestRaw", new TableInfo.Column("releaseManifestRaw", "BLOB", true, 0, null, 1));
    registryColumns.put("rightsLedgerRaw", new TableInfo.Column("rightsLedgerRaw", "BLOB", true, 0, null, 1));
    registryColumns.put("eligibilityDictionaryRaw", new TableInfo.Column("eligibilityDictionaryRaw", "BLOB", true, 0, null, 1));
    registryColumns.put("contextFingerprintMappingRaw", new TableInfo.Column("contextFingerprintMappingRaw", "BLOB", true, 0, null, 1));
    registryColumns.put("trustedPolicyBindingRaw", new TableInfo.Column("trustedPolicyBindingRaw", "BLOB", true, 0, null, 1));
    // trustedContentBindingRaw, the eighteenth column, is the one passed through w0_2.v.
    LinkedHashSet registryForeignKeys = androidx.room.w0_2.v(registryColumns, "trustedContentBindingRaw",
        new TableInfo.Column("trustedContentBindingRaw", "BLOB", true, 0, null, 1));
    // The registry declares no foreign keys and no secondary indices. An empty index set is built,
    // and nothing is added to either set.
    LinkedHashSet registryIndices = new LinkedHashSet<>();
    TableInfo registryExpected = new TableInfo("content_pack_registry", registryColumns, registryForeignKeys, registryIndices);
    TableInfo registryFound = SqlHelpers.readTableInfo(connection, "content_pack_registry");
    if (!registryExpected.equals(registryFound)) {
      return new androidx.room.n0_2(androidx.room.w0_2.o("content_pack_registry(cn.evmelix.inspiration.offline.data.ContentRegistryEntity).\n Expected:\n",
          registryExpected, "\n Found:\n", registryFound), false);
    }
    // For care_items, name, intervalDays and lastDoneDate are flagged nullable. The remaining
    // columns are required.
    LinkedHashMap careColumns = new LinkedHashMap<>();
    careColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
    careColumns.put("dogId", new TableInfo.Column("dogId", "TEXT", true, 0, null, 1));
    careColumns.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
    careColumns.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
    careColumns.put("dueDate", new TableInfo.Column("dueDate", "TEXT", true, 0, null, 1));
    careColumns.put("intervalDays", new TableInfo.Column("intervalDays", "INTEGER", false, 0, null, 1));
    careColumns.put("lastDoneDate", new TableInfo.Column("lastDoneDate", "TEXT", false, 0, null, 1));
    careColumns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
    LinkedHashSet careForeignKeys = androidx.room.w0_2.v(careColumns, "updatedAt",
        new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
    LinkedHashSet careIndices = androidx.room.w0_2.w(careForeignKeys,
        new TableInfo.ForeignKey("dog_profiles", "CASCADE", "NO ACTION", Lists.listOfSingle("dogId"), Lists.listOfSingle("id")));
    // The two-column index on dogId and dueDate is expected as non-unique.
    careIndices.add(new TableInfo.Index("index_care_items_dogId_dueDate", false, Lists.listOfArray(new String[]{"dogId", "dueDate"}),
        Lists.listOfArray(new String[]{"ASC", "ASC"})));
    TableInfo careExpected = new TableInfo("care_items", careColumns, careForeignKeys, careIndices);
    TableInfo careFound = SqlHelpers.readTableInfo(connection, "care_items");
    if (!careExpected.equals(careFound)) {
      return new androidx.room.n0_2(androidx.room.w0_2.o("care_items(cn.evmelix.inspiration.offline.data.CareItemEntity).\n Expected:\n",
          careExpected, "\n Found:\n", careFound), false);
    }
    // The weight entry columns are built here, with createdAt passed last through w0_2.v.
    LinkedHashMap weightEntryColumns = new LinkedHashMap<>();
    weightEntryColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
    weightEntryColumns.put("dogId", new TableInfo.Column("dogId", "TEXT", true, 0, null, 1));
    weightEntryColumns.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, 1));
    // REAL here matches the kg REAL NOT NULL declaration in a().
    weightEntryColumns.put("kg", new TableInfo.Column("kg", "REAL", true, 0, null, 1));
    LinkedHashSet weightEntryForeignKeys = androidx.room.w0_2.v(weightEntryColumns, "createdAt",
        new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
    LinkedHashSet weightEntryIndices = androidx.room.w0_2.w(weightEntryForeignKeys,
        new TableInfo.ForeignKey("dog_profiles", "CASCADE", "NO ACTION", Lists.listOfSingle("dogId"), Lists.listOfSingle("id")));
    weightEntryIndices.add(new TableInfo.Index("index_weight_entries_dogId_date", false, Lists.listOfArray(new String[]{"dogId", "date"}),
        Lists.listOfArray(new String[]{"ASC", "ASC"})));
    TableInfo weightEntryExpected = new TableInfo("weight_entries", weightEntryColumns, weightEntryForeignKeys, weightEntryIndices);
    TableInfo weightEntryFound = SqlHelpers.readTableInfo(connection, "weight_entries");
    if (!weightEntryExpected.equals(weightEntryFound)) {
      return new androidx.room.n0_2(androidx.room.w0_2.o("weight_entries(cn.evmelix.inspiration.offline.data.WeightEntryEntity).\n Expected:\n",
          weightEntryExpected, "\n Found:\n", weightEntryFound), false);
    }
    // album_cards has a composite key: dogId is at position 1 and key at position 2.
    LinkedHashMap albumColumns = new LinkedHashMap<>();
    albumColumns.put("dogId", new TableInfo.Column("dogId", "TEXT", true, 1, null, 1));
    albumColumns.put("key", new TableInfo.Column("key", "TEXT", true, 2, null, 1));
    albumColumns.put("earnedAt", new TableInfo.Column("earnedAt", "TEXT", true, 0, null, 1));
    albumColumns.put("openedAt", new TableInfo.Column("openedAt", "TEXT", false, 0, null, 1));
    // The last column passed through w0_2.v is the nullable note, so its flag is false.
    LinkedHashSet albumForeignKeys = androidx.room.w0_2.v(albumColumns, "note", new TableInfo.Column("note", "TEXT", false, 0, null, 1));
    LinkedHashSet albumIndices = androidx.room.w0_2.w(albumForeignKeys,
        new TableInfo.ForeignKey("dog_profiles", "CASCADE", "NO ACTION", Lists.listOfSingle("dogId"), Lists.listOfSingle("id")));
    albumIndices.add(new TableInfo.Index("index_album_cards_dogId", false, Lists.listOfSingle("dogId"), Lists.listOfSingle("ASC")));
    TableInfo albumExpected = new TableInfo("album_cards", albumColumns, albumForeignKeys, albumIndices);
    TableInfo albumFound = SqlHelpers.readTableInfo(connection, "album_cards");
    if (!albumExpected.equals(albumFound)) {
      return new androidx.room.n0_2(androidx.room.w0_2.o("album_cards(cn.evmelix.inspiration.offline.data.AlbumCardEntity).\n Expected:\n",
          albumExpected, "\n Found:\n", albumFound), false);
    }
    // dogId at position 1 is the whole primary key of diet_plans, which gives one plan per dog.
    LinkedHashMap dietPlanColumns = new LinkedHashMap<>();
    dietPlanColumns.put("dogId", new TableInfo.Column("dogId", "TEXT", true, 1, null, 1));
    dietPlanColumns.put("source", new TableInfo.Column("source", "TEXT", false, 0, null, 1));
    dietPlanColumns.put("foodTypes", new TableInfo.Column("foodTypes", "TEXT", true, 0, null, 1));
    dietPlanColumns.put("foodName", new TableInfo.Column("foodName", "TEXT", true, 0, null, 1));
    dietPlanColumns.put("kcalPer100g", new TableInfo.Column("kcalPer100g", "INTEGER", false, 0, null, 1));
    dietPlanColumns.put("mealsPerDay", new TableInfo.Column("mealsPerDay", "INTEGER", true, 0, null, 1));
    dietPlanColumns.put("dailyGrams", new TableInfo.Column("dailyGrams", "INTEGER", false, 0, null, 1));
    dietPlanColumns.put("dailyKcal", new TableInfo.Column("dailyKcal", "INTEGER", false, 0, null, 1));
    dietPlanColumns.put("activity", new TableInfo.Column("activity", "TEXT", true, 0, null, 1));
    dietPlanColumns.put("neutered", new TableInfo.Column("neutered", "INTEGER", false, 0, null, 1));
    dietPlanColumns.put("vetNotes", new TableInfo.Column("vetNotes", "TEXT", false, 0, null, 1));
    dietPlanColumns.put("vetRecheckDate", new TableInfo.Column("vetRecheckDate", "TEXT", false, 0, null, 1));
    dietPlanColumns.put("restriction", new TableInfo.Column("restriction", "TEXT", true, 0, null, 1));
    dietPlanColumns.put("restrictionNote", new TableInfo.Column("restrictionNote", "TEXT", false, 0, null, 1));
    LinkedHashSet dietPlanForeignKeys = androidx.room.w0_2.v(dietPlanColumns, "updatedAt",
        new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
    // No secondary index exists for diet_plans. The set returned by w0_2.w is passed as the
    // indices argument without further additions.
    LinkedHashSet dietPlanIndices = androidx.room.w0_2.w(dietPlanForeignKeys,
        new TableInfo.ForeignKey("dog_profiles", "CASCADE", "NO ACTION", Lists.listOfSingle("dogId"), Lists.listOfSingle("id")));
    TableInfo dietPlanExpected = new TableInfo("diet_plans", dietPlanColumns, dietPlanForeignKeys, dietPlanIndices);
    TableInfo dietPlanFound = SqlHelpers.readTableInfo(connection, "diet_plans");
    if (!dietPlanExpected.equals(dietPlanFound)) {
      return new androidx.room.n0_2(androidx.room.w0_2.o("diet_plans(cn.evmelix.inspiration.offline.data.DietPlanEntity).\n Expected:\n",
          dietPlanExpected, "\n Found:\n", dietPlanFound), false);
    }
    // The bcs entry columns are built here, with createdAt passed last through w0_2.v.
    LinkedHashMap bcsColumns = new LinkedHashMap<>();
    bcsColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
    bcsColumns.put("dogId", new TableInfo.Column("dogId", "TEXT", true, 0, null, 1));
    bcsColumns.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, 1));
    bcsColumns.put("score", new TableInfo.Column("score", "INTEGER", true, 0, null, 1));
    LinkedHashSet bcsForeignKeys = androidx.room.w0_2.v(bcsColumns, "createdAt",
        new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
    LinkedHashSet bcsIndices = androidx.room.w0_2.w(bcsForeignKeys,
        new TableInfo.ForeignKey("dog_profiles", "CASCADE", "NO ACTION", Lists.listOfSingle("dogId"), Lists.listOfSingle("id")));
    bcsIndices.add(new TableInfo.Index("index_bcs_entries_dogId_date", false, Lists.listOfArray(new String[]{"dogId", "date"}),
        Lists.listOfArray(new String[]{"ASC", "ASC"})));
    TableInfo bcsExpected = new TableInfo("bcs_entries", bcsColumns, bcsForeignKeys, bcsIndices);
    TableInfo bcsFound = SqlHelpers.readTableInfo(connection, "bcs_entries");
    if (!bcsExpected.equals(bcsFound)) {
      return new androidx.room.n0_2(androidx.room.w0_2.o("bcs_entries(cn.evmelix.inspiration.offline.data.BcsEntryEntity).\n Expected:\n",
          bcsExpected, "\n Found:\n", bcsFound), false);
    }
    LinkedHashMap treatColumns = new LinkedHashMap<>();
    treatColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
    treatColumns.put("dogId", new TableInfo.Column("dogId", "TEXT", true, 0, null, 1));
    treatColumns.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, 1));
    treatColumns.put("item", new TableInfo.Column("item", "TEXT", true, 0, null, 1));
    // kcal is flagged nullable to match the SQL, where it has no NOT NULL.
    treatColumns.put("kcal", new TableInfo.Column("kcal", "INTEGER", false, 0, null, 1));
    LinkedHashSet treatForeignKeys = androidx.room.w0_2.v(treatColumns, "createdAt",
        new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
    LinkedHashSet treatIndices = androidx.room.w0_2.w(treatForeignKeys,
        new TableInfo.ForeignKey("dog_profiles", "CASCADE", "NO ACTION", Lists.listOfSingle("dogId"), Lists.listOfSingle("id")));
    treatIndices.add(new TableInfo.Index("index_treat_log_dogId_date", false, Lists.listOfArray(new String[]{"dogId", "date"}),
        Lists.listOfArray(new String[]{"ASC", "ASC"})));
    TableInfo treatExpected = new TableInfo("treat_log", treatColumns, treatForeignKeys, treatIndices);
    TableInfo treatFound = SqlHelpers.readTableInfo(connection, "treat_log");
    if (!treatExpected.equals(treatFound)) {
      return new androidx.room.n0_2(androidx.room.w0_2.o("treat_log(cn.evmelix.inspiration.offline.data.TreatLogEntity).\n Expected:\n",
          treatExpected, "\n Found:\n", treatFound), false);
    }
    // dogId at position 1 is the whole primary key of diet_transitions, which gives one transition
    // per dog.
    LinkedHashMap transitionColumns = new LinkedHashMap<>();
    transitionColumns.put("dogId", new TableInfo.Column("dogId", "TEXT", true, 1, null, 1));
    transitionColumns.put("fromFood", new TableInfo.Column("fromFood", "TEXT", true, 0, null, 1));
    transitionColumns.put("toFood", new TableInfo.Column("toFood", "TEXT", true, 0, null, 1));
    transitionColumns.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, 1));
    transitionColumns.put("totalDays", new TableInfo.Column("totalDays", "INTEGER", true, 0, null, 1));
    transitionColumns.put("stepDayLog", new TableInfo.Column("stepDayLog", "TEXT", true, 0, null, 1));
    transitionColumns.put("currentStep", new TableInfo.Column("currentStep", "INTEGER", true, 0, null, 1));
    // active, the eighth column, is a NOT NULL INTEGER and is passed through w0_2.v.
    LinkedHashSet transitionForeignKeys = androidx.room.w0_2.v(transitionColumns, "active", new TableInfo.Column("active", "INTEGER", true, 0, null, 1));
    LinkedHashSet transitionIndices = androidx.room.w0_2.w(transitionForeignKeys,
        new TableInfo.ForeignKey("dog_profiles", "CASCADE", "NO ACTION", Lists.listOfSingle("dogId"), Lists.listOfSingle("id")));
    // diet_transitions has no secondary index, so only the dog key reaches the expected value.
    TableInfo transitionExpected = new TableInfo("diet_transitions", transitionColumns, transitionForeignKeys, transitionIndices);
    TableInfo transitionFound = SqlHelpers.readTableInfo(connection, "diet_transitions");
    if (!transitionExpected.equals(transitionFound)) {
      return new androidx.room.n0_2(androidx.room.w0_2.o("diet_transitions(cn.evmelix.inspiration.offline.data.DietTransitionEntity).\n Expected:\n",
          transitionExpected, "\n Found:\n", transitionFound), false);
    }
    // The recipe columns are built here, with createdAt passed last. Its only index is on dogId.
    LinkedHashMap recipeColumns = new LinkedHashMap<>();
    recipeColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
    recipeColumns.put("dogId", new TableInfo.Column("dogId", "TEXT", true, 0, null, 1));
    recipeColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
    recipeColumns.put("ingredients", new TableInfo.Column("ingredients", "TEXT", true, 0, null, 1));
    LinkedHashSet recipeForeignKeys = androidx.room.w0_2.v(recipeColumns, "createdAt",
        new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
    LinkedHashSet recipeIndices = androidx.room.w0_2.w(recipeForeignKeys,
        new TableInfo.ForeignKey("dog_profiles", "CASCADE", "NO ACTION", Lists.listOfSingle("dogId"), Lists.listOfSingle("id")));
    recipeIndices.add(new TableInfo.Index("index_homemade_recipes_dogId", false, Lists.listOfSingle("dogId"), Lists.listOfSingle("ASC")));
    TableInfo recipeExpected = new TableInfo("homemade_recipes", recipeColumns, recipeForeignKeys, recipeIndices);
    TableInfo recipeFound = SqlHelpers.readTableInfo(connection, "homemade_recipes");
    if (!recipeExpected.equals(recipeFound)) {
      return new androidx.room.n0_2(androidx.room.w0_2.o("homemade_recipes(cn.evmelix.inspiration.offline.data.HomemadeRecipeEntity).\n Expected:\n",
          recipeExpected, "\n Found:\n", recipeFound), false);
    }
    // The four size measurements are REAL and NOT NULL, breed is nullable TEXT, and createdAt goes
    // last.
    LinkedHashMap sizeColumns = new LinkedHashMap<>();
    sizeColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
    sizeColumns.put("dogId", new TableInfo.Column("dogId", "TEXT", true, 0, null, 1));
    sizeColumns.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, 1));
    sizeColumns.put("neckCm", new TableInfo.Column("neckCm", "REAL", true, 0, null, 1));
    sizeColumns.put("chestCm", new TableInfo.Column("chestCm", "REAL", true, 0, null, 1));
    sizeColumns.put("backCm", new TableInfo.Column("backCm", "REAL", true, 0, null, 1));
    sizeColumns.put("shoulderCm", new TableInfo.Column("shoulderCm", "REAL", true, 0, null, 1));
    sizeColumns.put("breed", new TableInfo.Column("breed", "TEXT", false, 0, null, 1));
    LinkedHashSet sizeForeignKeys = androidx.room.w0_2.v(sizeColumns, "createdAt",
        new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
    LinkedHashSet sizeIndices = androidx.room.w0_2.w(sizeForeignKeys,
        new TableInfo.ForeignKey("dog_profiles", "CASCADE", "NO ACTION", Lists.listOfSingle("dogId"), Lists.listOfSingle("id")));
    sizeIndices.add(new TableInfo.Index("index_size_entries_dogId_date", false, Lists.listOfArray(new String[]{"dogId", "date"}),
        Lists.listOfArray(new String[]{"ASC", "ASC"})));
    TableInfo sizeExpected = new TableInfo("size_entries", sizeColumns, sizeForeignKeys, sizeIndices);
    TableInfo sizeFound = SqlHelpers.readTableInfo(connection, "size_entries");
    if (!sizeExpected.equals(sizeFound)) {
      return new androidx.room.n0_2(androidx.room.w0_2.o("size_entries(cn.evmelix.inspiration.offline.data.SizeEntryEntity).\n Expected:\n",
          sizeExpected, "\n Found:\n", sizeFound), false);
    }
    // The vet record columns are built here, with updatedAt passed last through w0_2.v.
    // revisitDate is the only nullable one.
    LinkedHashMap vetRecordColumns = new LinkedHashMap<>();
    vetRecordColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
    vetRecordColumns.put("dogId", new TableInfo.Column("dogId", "TEXT", true, 0, null, 1));
    vetRecordColumns.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, 1));
    vetRecordColumns.put("problem", new TableInfo.Column("problem", "TEXT", true, 0, null, 1));
    vetRecordColumns.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
    vetRecordColumns.put("clinic", new TableInfo.Column("clinic", "TEXT", true, 0, null, 1));
    vetRecordColumns.put("symptoms", new TableInfo.Column("symptoms", "TEXT", true, 0, null, 1));
    vetRecordColumns.put("findings", new TableInfo.Column("findings", "TEXT", true, 0, null, 1));
    vetRecordColumns.put("revisitDate", new TableInfo.Column("revisitDate", "TEXT", false, 0, null, 1));
    vetRecordColumns.put("notes", new TableInfo.Column("notes", "TEXT", true, 0, null, 1));
    vetRecordColumns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
    LinkedHashSet vetRecordForeignKeys = androidx.room.w0_2.v(vetRecordColumns, "updatedAt",
        new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
    LinkedHashSet vetRecordIndices = androidx.room.w0_2.w(vetRecordForeignKeys,
        new TableInfo.ForeignKey("dog_profiles", "CASCADE", "NO ACTION", Lists.listOfSingle("dogId"), Lists.listOfSingle("id")));
    vetRecordIndices.add(new TableInfo.Index("index_vet_records_dogId_date", false, Lists.listOfArray(new String[]{"dogId", "date"}),
        Lists.listOfArray(new String[]{"ASC", "ASC"})));
    TableInfo vetRecordExpected = new TableInfo("vet_records", vetRecordColumns, vetRecordForeignKeys, vetRecordIndices);
    TableInfo vetRecordFound = SqlHelpers.readTableInfo(connection, "vet_records");
    if (!vetRecordExpected.equals(vetRecordFound)) {
      return new androidx.room.n0_2(androidx.room.w0_2.o("vet_records(cn.evmelix.inspiration.offline.data.VetRecordEntity).\n Expected:\n",
          vetRecordExpected, "\n Found:\n", vetRecordFound), false);
    }
    // vet_medicines has a composite key: recordId is at position 1 and position at position 2,
    // matching PRIMARY KEY(`recordId`, `position`).
    LinkedHashMap medicineColumns = new LinkedHashMap<>();
    medicineColumns.put("recordId", new TableInfo.Column("recordId", "TEXT", true, 1, null, 1));
    medicineColumns.put("position", new TableInfo.Column("position", "INTEGER", true, 2, null, 1));
    medicineColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
    medicineColumns.put("days", new TableInfo.Column("days", "TEXT", true, 0, null, 1));
    medicineColumns.put("dose", new TableInfo.Column("dose", "TEXT", true, 0, null, 1));
    LinkedHashSet medicineForeignKeys = androidx.room.w0_2.v(medicineColumns, "timesPerDay",
        new TableInfo.Column("timesPerDay", "TEXT", true, 0, null, 1));
    // The single foreign key of vet_medicines points at vet_records, not at dog_profiles. This
    // table has no secondary index.
    LinkedHashSet medicineIndices = androidx.room.w0_2.w(medicineForeignKeys,
        new TableInfo.ForeignKey("vet_records", "CASCADE", "NO ACTION", Lists.listOfSingle("recordId"), Lists.listOfSingle("id")));
    TableInfo medicineExpected = new TableInfo("vet_medicines", medicineColumns, medicineForeignKeys, medicineIndices);
    TableInfo medicineFound = SqlHelpers.readTableInfo(connection, "vet_medicines");
    if (!medicineExpected.equals(medicineFound)) {
      return new androidx.room.n0_2(androidx.room.w0_2.o("vet_medicines(cn.evmelix.inspiration.offline.data.VetMedicineEntity).\n Expected:\n",
          medicineExpected, "\n Found:\n", medicineFound), false);
    }
    // The columns follow the diet_plan_history SQL, with the nullable restrictionNote passed last
    // through w0_2.v.
    LinkedHashMap planHistoryColumns = new LinkedHashMap<>();
    planHistoryColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
    planHistoryColumns.put("dogId", new TableInfo.Column("dogId", "TEXT", true, 0, null, 1));
    planHistoryColumns.put("savedAt", new TableInfo.Column("savedAt", "INTEGER", true, 0, null, 1));
    planHistoryColumns.put("foodName", new TableInfo.Column("foodName", "TEXT", true, 0, null, 1));
    planHistoryColumns.put("foodTypes", new TableInfo.Column("foodTypes", "TEXT", true, 0, null, 1));
    planHistoryColumns.put("kcalPer100g", new TableInfo.Column("kcalPer100g", "INTEGER", false, 0, null, 1));
    planHistoryColumns.put("mealsPerDay", new TableInfo.Column("mealsPerDay", "INTEGER", true, 0, null, 1));
    planHistoryColumns.put("dailyGrams", new TableInfo.Column("dailyGrams", "INTEGER", false, 0, null, 1));
    planHistoryColumns.put("dailyKcal", new TableInfo.Column("dailyKcal", "INTEGER", false, 0, null, 1));
    planHistoryColumns.put("activity", new TableInfo.Column("activity", "TEXT", true, 0, null, 1));
    planHistoryColumns.put("restriction", new TableInfo.Column("restriction", "TEXT", true, 0, null, 1));
    LinkedHashSet planHistoryForeignKeys = androidx.room.w0_2.v(planHistoryColumns, "restrictionNote",
        new TableInfo.Column("restrictionNote", "TEXT", false, 0, null, 1));
    LinkedHashSet planHistoryIndices = androidx.room.w0_2.w(planHistoryForeignKeys,
        new TableInfo.ForeignKey("dog_profiles", "CASCADE", "NO ACTION", Lists.listOfSingle("dogId"), Lists.listOfSingle("id")));
    // The dogId and savedAt index is expected as non-unique, with two ascending orders.
    planHistoryIndices.add(new TableInfo.Index("index_diet_plan_history_dogId_savedAt", false, Lists.listOfArray(new String[]{"dogId", "savedAt"}),
        Lists.listOfArray(new String[]{"ASC", "ASC"})));
    TableInfo planHistoryExpected = new TableInfo("diet_plan_history", planHistoryColumns, planHistoryForeignKeys, planHistoryIndices);
    TableInfo planHistoryFound = SqlHelpers.readTableInfo(connection, "diet_plan_history");
    if (!planHistoryExpected.equals(planHistoryFound)) {
      return new androidx.room.n0_2(androidx.room.w0_2.o("diet_plan_history(cn.evmelix.inspiration.offline.data.DietPlanHistoryEntity).\n Expected:\n",
          planHistoryExpected, "\n Found:\n", planHistoryFound), false);
    }
    // This is reached only after all twenty-two comparisons have matched. It returns a result with
    // null as the first argument and true as the second.
    return new androidx.room.n0_2(null, true);
  }
}
