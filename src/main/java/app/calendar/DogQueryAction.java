/*
 * Pairs two string arguments with a branch number so that one of twenty code paths can run later
 * through j(raw). Branches 1 to 15 cast raw to an s4.a_2 connection and prepare one fixed SQL
 * statement. They bind firstArg and secondArg as parameters 1 and 2, step it, and close it in a
 * finally block. They return an entity list, a single entity or null, a count, a boolean, or
 * f6.y_2.a. Branches 16 and 17 return an updated copy of a BackupLocal, and the other branches
 * append text to an n2.z_2 through n2.x_2.c. Every Throwable leaves j unchecked through
 * sneakyThrow.
 */
package app.calendar;

import app.converter.TagSetConverter;
import app.repository.DogRecordCallback;
import cn.evmelix.inspiration.offline.data.DailyClosureEntity;
import cn.evmelix.inspiration.offline.data.DailySelectionEntity;
import cn.evmelix.inspiration.offline.data.FeedbackEntity;
import cn.evmelix.inspiration.offline.data.TreatLogEntity;
import cn.evmelix.inspiration.offline.data.VetRecordEntity;
import cn.evmelix.inspiration.offline.data.backup.BackupLocal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DogQueryAction implements t6.l_2 {
  /**
   * Chooses the case in j; any value outside 0 to 18 falls to the default text-appending branch.
   */
  public final int branch;
  /**
   * Its meaning depends on branch: usually a dog id, but a selection id in branch 13, note text in
   * branch 4, a record id in branch 14, or a map key in branches 16 and 17.
   */
  public final String firstArg;
  public final String secondArg;

  /**
   * Fixes branch 13, so firstArg is used as a selection id and secondArg as a feedback kind in the
   * preference_feedback lookup.
   */
  public DogQueryAction(String firstArg, String secondArg, DogRecordCallback callback) {
    branch = 13;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
  }

  /**
   * The type raw must have depends on branch; a raw of the wrong type fails at its cast with
   * ClassCastException, which is rethrown unchanged.
   */
  @Override
  public final Object j(Object raw) {
    try {
      switch (branch) {
        case 0: {
          n2.z_2 receiver = (n2.z_2) raw;
          // Joins the two strings with a full-width comma before appending; for example, "a" and
          // "b" give "a，b".
          n2.x_2.c(receiver, firstArg + "，" + secondArg);
          return f6.y_2.a;
        }
        case 1: {
          String dogSnapshot = firstArg;
          String snapshotLocalDate = secondArg;
          s4.a_2 connection = (s4.a_2) raw;
          // Ascending sequence order puts the day's first selection at index 0 and the latest one
          // last in the returned list.
          String snapshotSelections = "SELECT * FROM daily_selections WHERE dogId=? AND localDate=? ORDER BY sequence ASC";
          s4.c_2 statement = connection.P(snapshotSelections);
          ArrayList selections;
          try {
            statement.B(1, dogSnapshot);
            statement.B(2, snapshotLocalDate);
            // Each column index is fetched once from m1.a_2.z before any row is stepped, then
            // reused for every row in the loop below.
            int selectionId = m1.a_2.z(statement, "id");
            int selectionDogId = m1.a_2.z(statement, "dogId");
            int selectionLocalDate = m1.a_2.z(statement, "localDate");
            int selectionSequence = m1.a_2.z(statement, "sequence");
            int selectionReplacementOrdinal = m1.a_2.z(statement, "feedbackReplacementOrdinal");
            int selectionCardId = m1.a_2.z(statement, "cardId");
            int selectionCardVersion = m1.a_2.z(statement, "cardContentVersion");
            int selectionSnapshotJson = m1.a_2.z(statement, "snapshotJson");
            int selectionSetting = m1.a_2.z(statement, "setting");
            int selectionAvailableMinutes = m1.a_2.z(statement, "availableMinutes");
            int selectionContextFingerprint = m1.a_2.z(statement, "contextFingerprint");
            int selectionAlgorithmVersion = m1.a_2.z(statement, "algorithmVersion");
            int selectionSeedHex = m1.a_2.z(statement, "stableSeedHex");
            int selectionOrigin = m1.a_2.z(statement, "origin");
            int selectionReplacedId = m1.a_2.z(statement, "replacedSelectionId");
            int selectionSelectedAt = m1.a_2.z(statement, "selectedAt");
            selections = new ArrayList();
            // Each M() call steps to the next row; with no matching rows the loop never runs and
            // an empty list, not null, is returned.
            while (statement.M()) {
              String rowId = statement.m(selectionId);
              String rowDogId = statement.m(selectionDogId);
              String rowLocalDate = statement.m(selectionLocalDate);
              // Integer columns are read as long and narrowed to int, so values outside the int
              // range would be truncated.
              int rowSequence = (int) statement.getLong(selectionSequence);
              int rowReplacementOrdinal = (int) statement.getLong(selectionReplacementOrdinal);
              String rowCardId = statement.m(selectionCardId);
              int rowCardVersion = (int) statement.getLong(selectionCardVersion);
              String rowSnapshotJson = statement.m(selectionSnapshotJson);
              String rowSetting = statement.m(selectionSetting);
              int rowAvailableMinutes = (int) statement.getLong(selectionAvailableMinutes);
              String rowContextFingerprint = statement.m(selectionContextFingerprint);
              int rowAlgorithmVersion = (int) statement.getLong(selectionAlgorithmVersion);
              String rowSeedHex = statement.m(selectionSeedHex);
              String rowOrigin = statement.m(selectionOrigin);
              // replacedSelectionId is checked with isNull before reading because a null there
              // becomes a null String; the other columns here are read directly.
              String rowReplacedId = statement.isNull(selectionReplacedId) ? null : statement.m(selectionReplacedId);
              long rowSelectedAt = statement.getLong(selectionSelectedAt);
              selections.add(new DailySelectionEntity(rowId, rowDogId, rowLocalDate, rowSequence, rowReplacementOrdinal, rowCardId, rowCardVersion, rowSnapshotJson, rowSetting, rowAvailableMinutes, rowContextFingerprint, rowAlgorithmVersion, rowSeedHex, rowOrigin, rowReplacedId, rowSelectedAt));
            }
          } finally {
            // Closing in finally releases the statement even when binding, column lookup or row
            // reading throws.
            statement.close();
          }
          return selections;
        }
        case 2: {
          String deleteSavedDogId = firstArg;
          String deleteSavedCardId = secondArg;
          s4.a_2 connection = (s4.a_2) raw;
          // A single M() call runs the delete; when no row matches, nothing is removed and no
          // error is raised.
          String deleteSavedSql = "DELETE FROM saved_inspirations WHERE dogId=? AND cardId=?";
          s4.c_2 statement = connection.P(deleteSavedSql);
          try {
            statement.B(1, deleteSavedDogId);
            statement.B(2, deleteSavedCardId);
            statement.M();
          } finally {
            statement.close();
          }
          return f6.y_2.a;
        }
        case 3: {
          String replacementDogId = firstArg;
          String replacementDate = secondArg;
          s4.a_2 connection = (s4.a_2) raw;
          // The subquery matches selections by date and sequence 0 only, while dogId is filtered
          // on the feedback row itself. So this counts replacement-reason feedback for the dog
          // whose selection is any first-of-day selection on that date.
          String replacementSql = "SELECT COUNT(*) FROM preference_feedback WHERE dogId=? AND kind='REPLACEMENT_REASON' AND selectionId IN (SELECT id FROM daily_selections WHERE localDate=? AND sequence=0)";
          s4.c_2 statement = connection.P(replacementSql);
          int replacementCount;
          try {
            statement.B(1, replacementDogId);
            statement.B(2, replacementDate);
            // COUNT(*) produces one row, so getLong(0) reads the count; the 0 fallback covers only
            // a step that returns no row.
            replacementCount = statement.M() ? (int) statement.getLong(0) : 0;
          } finally {
            statement.close();
          }
          return Integer.valueOf(replacementCount);
        }
        case 4: {
          // Here firstArg carries the note text, which may be null, and secondArg the completion
          // record id.
          String updateNoteText = firstArg;
          String updateNoteId = secondArg;
          s4.a_2 connection = (s4.a_2) raw;
          String updateNoteSql = "UPDATE completion_records SET note=? WHERE id=?";
          s4.c_2 statement = connection.P(updateNoteSql);
          int changedRows;
          try {
            // A null note is bound through c(1) rather than B, because B receives a String value.
            if (updateNoteText == null) {
              statement.c(1);
            } else {
              statement.B(1, updateNoteText);
            }
            statement.B(2, updateNoteId);
            statement.M();
            // m0.k_2.x is queried only after M() has executed the update, and its result is
            // returned as the changed-row count.
            changedRows = m0.k_2.x(connection);
          } finally {
            statement.close();
          }
          return Integer.valueOf(changedRows);
        }
        case 5: {
          String treatDogId = firstArg;
          String treatDate = secondArg;
          s4.a_2 connection = (s4.a_2) raw;
          // Treat entries for one dog on one date, oldest first by createdAt.
          String treatSql = "SELECT * FROM treat_log WHERE dogId=? AND date=? ORDER BY createdAt ASC";
          s4.c_2 statement = connection.P(treatSql);
          ArrayList treats;
          try {
            statement.B(1, treatDogId);
            statement.B(2, treatDate);
            int treatId = m1.a_2.z(statement, "id");
            int treatDogIdColumn = m1.a_2.z(statement, "dogId");
            int treatDateColumn = m1.a_2.z(statement, "date");
            int treatItemColumn = m1.a_2.z(statement, "item");
            int treatKcalColumn = m1.a_2.z(statement, "kcal");
            int treatCreatedAtColumn = m1.a_2.z(statement, "createdAt");
            treats = new ArrayList();
            while (statement.M()) {
              String treatRecordId = statement.m(treatId);
              String treatRecordDogId = statement.m(treatDogIdColumn);
              String treatRecordDate = statement.m(treatDateColumn);
              String treatItem = statement.m(treatItemColumn);
              // kcal is nullable, so a missing value becomes a null Integer rather than 0.
              Integer treatKcal = statement.isNull(treatKcalColumn) ? null : Integer.valueOf((int) statement.getLong(treatKcalColumn));
              long treatCreatedAt = statement.getLong(treatCreatedAtColumn);
              treats.add(new TreatLogEntity(treatRecordId, treatRecordDogId, treatRecordDate, treatItem, treatKcal, treatCreatedAt));
            }
          } finally {
            statement.close();
          }
          return treats;
        }
        case 6: {
          String deleteVetId = firstArg;
          String deleteVetDogId = secondArg;
          s4.a_2 connection = (s4.a_2) raw;
          // Both id and dogId must match, so a record id that belongs to another dog deletes
          // nothing.
          String deleteVetSql = "DELETE FROM vet_records WHERE id=? AND dogId=?";
          s4.c_2 statement = connection.P(deleteVetSql);
          try {
            statement.B(1, deleteVetId);
            statement.B(2, deleteVetDogId);
            statement.M();
          } finally {
            statement.close();
          }
          return f6.y_2.a;
        }
        case 7: {
          String latestSelectionDogId = firstArg;
          String latestSelectionDate = secondArg;
          s4.a_2 connection = (s4.a_2) raw;
          // Descending sequence with LIMIT 1 picks only the highest-sequence selection for that
          // dog and day; for sequences 0, 1 and 2 it returns the row with 2.
          String latestSelectionSql = "SELECT * FROM daily_selections WHERE dogId=? AND localDate=? ORDER BY sequence DESC LIMIT 1";
          s4.c_2 statement = connection.P(latestSelectionSql);
          DailySelectionEntity latestSelection;
          try {
            statement.B(1, latestSelectionDogId);
            statement.B(2, latestSelectionDate);
            int latestSelectionId = m1.a_2.z(statement, "id");
            int latestSelectionDogId2 = m1.a_2.z(statement, "dogId");
            int latestSelectionDate2 = m1.a_2.z(statement, "localDate");
            int latestSelectionSequence = m1.a_2.z(statement, "sequence");
            int latestSelectionReplacementOrdinal = m1.a_2.z(statement, "feedbackReplacementOrdinal");
            int latestSelectionCardId = m1.a_2.z(statement, "cardId");
            int latestSelectionCardVersion = m1.a_2.z(statement, "cardContentVersion");
            int latestSelectionSnapshotJson = m1.a_2.z(statement, "snapshotJson");
            int latestSelectionSetting = m1.a_2.z(statement, "setting");
            int latestSelectionAvailableMinutes = m1.a_2.z(statement, "availableMinutes");
            int latestSelectionContextFingerprint = m1.a_2.z(statement, "contextFingerprint");
            int latestSelectionAlgorithmVersion = m1.a_2.z(statement, "algorithmVersion");
            int latestSelectionSeedHex = m1.a_2.z(statement, "stableSeedHex");
            int latestSelectionOrigin = m1.a_2.z(statement, "origin");
            int latestSelectionReplacedId = m1.a_2.z(statement, "replacedSelectionId");
            int latestSelectionSelectedAt = m1.a_2.z(statement, "selectedAt");
            // Stays null when the dog has no selection on that date, so callers receive null in
            // that case.
            latestSelection = null;
            // An if rather than a loop, since LIMIT 1 allows at most one row.
            if (statement.M()) {
              String selectionId = statement.m(latestSelectionId);
              String selectionDogId = statement.m(latestSelectionDogId2);
              String selectionDate = statement.m(latestSelectionDate2);
              int selectionSequence = (int) statement.getLong(latestSelectionSequence);
              int selectionReplacementOrdinal = (int) statement.getLong(latestSelectionReplacementOrdinal);
              String selectionCardId = statement.m(latestSelectionCardId);
              int selectionCardVersion = (int) statement.getLong(latestSelectionCardVersion);
              String selectionSnapshotJson = statement.m(latestSelectionSnapshotJson);
              String selectionSetting = statement.m(latestSelectionSetting);
              int selectionAvailableMinutes = (int) statement.getLong(latestSelectionAvailableMinutes);
              String selectionContextFingerprint = statement.m(latestSelectionContextFingerprint);
              int selectionAlgorithmVersion = (int) statement.getLong(latestSelectionAlgorithmVersion);
              String selectionSeedHex = statement.m(latestSelectionSeedHex);
              String selectionOrigin = statement.m(latestSelectionOrigin);
              String selectionReplacedId = statement.isNull(latestSelectionReplacedId) ? null : statement.m(latestSelectionReplacedId);
              long selectionSelectedAt = statement.getLong(latestSelectionSelectedAt);
              latestSelection = new DailySelectionEntity(selectionId, selectionDogId, selectionDate, selectionSequence, selectionReplacementOrdinal, selectionCardId, selectionCardVersion, selectionSnapshotJson, selectionSetting, selectionAvailableMinutes, selectionContextFingerprint, selectionAlgorithmVersion, selectionSeedHex, selectionOrigin, selectionReplacedId, selectionSelectedAt);
            }
          } finally {
            statement.close();
          }
          return latestSelection;
        }
        case 8: {
          String selectionCountDogId = firstArg;
          String selectionCountDate = secondArg;
          s4.a_2 connection = (s4.a_2) raw;
          // Counts all selections for the dog on that date, including replacements with a higher
          // sequence.
          String selectionCountSql = "SELECT COUNT(*) FROM daily_selections WHERE dogId=? AND localDate=?";
          s4.c_2 statement = connection.P(selectionCountSql);
          int selectionCount;
          try {
            statement.B(1, selectionCountDogId);
            statement.B(2, selectionCountDate);
            selectionCount = statement.M() ? (int) statement.getLong(0) : 0;
          } finally {
            statement.close();
          }
          return Integer.valueOf(selectionCount);
        }
        case 9: {
          String savedDogId = firstArg;
          String savedCardId = secondArg;
          s4.a_2 connection = (s4.a_2) raw;
          // EXISTS yields one row holding 1 or 0. A nonzero value maps to true, and saved stays
          // false if no row comes back.
          String savedSql = "SELECT EXISTS(SELECT 1 FROM saved_inspirations WHERE dogId=? AND cardId=?)";
          s4.c_2 statement = connection.P(savedSql);
          boolean saved = false;
          try {
            statement.B(1, savedDogId);
            statement.B(2, savedCardId);
            if (statement.M()) {
              saved = ((int) statement.getLong(0)) != 0;
            }
          } finally {
            statement.close();
          }
          return Boolean.valueOf(saved);
        }
        case 10: {
          String closureDogId = firstArg;
          String closureDate = secondArg;
          s4.a_2 connection = (s4.a_2) raw;
          // At most one closure row is read per dog and date because of LIMIT 1.
          String closureSql = "SELECT * FROM daily_closures WHERE dogId=? AND localDate=? LIMIT 1";
          s4.c_2 statement = connection.P(closureSql);
          DailyClosureEntity closure;
          try {
            statement.B(1, closureDogId);
            statement.B(2, closureDate);
            int closureId = m1.a_2.z(statement, "id");
            int closureDogIdColumn = m1.a_2.z(statement, "dogId");
            int closureDateColumn = m1.a_2.z(statement, "localDate");
            int closureLastSelectionColumn = m1.a_2.z(statement, "lastSelectionId");
            int closureModeColumn = m1.a_2.z(statement, "mode");
            int closureFeedbackColumn = m1.a_2.z(statement, "feedbackId");
            int closureClosedAtColumn = m1.a_2.z(statement, "closedAt");
            closure = null;
            if (statement.M()) {
              String closureRecordId = statement.m(closureId);
              String closureRecordDogId = statement.m(closureDogIdColumn);
              String closureRecordDate = statement.m(closureDateColumn);
              String closureLastSelectionId = statement.m(closureLastSelectionColumn);
              String closureMode = statement.m(closureModeColumn);
              // feedbackId is the only nullable column checked here; a closure without feedback
              // carries a null id.
              String closureFeedbackId = statement.isNull(closureFeedbackColumn) ? null : statement.m(closureFeedbackColumn);
              long closureClosedAt = statement.getLong(closureClosedAtColumn);
              closure = new DailyClosureEntity(closureRecordId, closureRecordDogId, closureRecordDate, closureLastSelectionId, closureMode, closureFeedbackId, closureClosedAt);
            }
          } finally {
            statement.close();
          }
          // Null when the day has no closure row.
          return closure;
        }
        case 11: {
          String feedbackCountDogId = firstArg;
          String feedbackCountDate = secondArg;
          s4.a_2 connection = (s4.a_2) raw;
          // Counts feedback of any kind on any selection for that date. The subquery does not
          // filter by dog; dogId is checked on the feedback row.
          String feedbackCountSql = "SELECT COUNT(*) FROM preference_feedback WHERE dogId=? AND selectionId IN (SELECT id FROM daily_selections WHERE localDate=?)";
          s4.c_2 statement = connection.P(feedbackCountSql);
          int feedbackCount;
          try {
            statement.B(1, feedbackCountDogId);
            statement.B(2, feedbackCountDate);
            feedbackCount = statement.M() ? (int) statement.getLong(0) : 0;
          } finally {
            statement.close();
          }
          return Integer.valueOf(feedbackCount);
        }
        case 12: {
          String feedbackKindDogId = firstArg;
          String feedbackKindDate = secondArg;
          s4.a_2 connection = (s4.a_2) raw;
          // Only the kind column is selected, so index 0 reads it. Kinds come back in createdAt
          // order and may repeat.
          String feedbackKindSql = "SELECT kind FROM preference_feedback WHERE dogId=? AND selectionId IN (SELECT id FROM daily_selections WHERE localDate=?) ORDER BY createdAt";
          s4.c_2 statement = connection.P(feedbackKindSql);
          ArrayList feedbackKinds;
          try {
            statement.B(1, feedbackKindDogId);
            statement.B(2, feedbackKindDate);
            feedbackKinds = new ArrayList();
            while (statement.M()) {
              // Each row adds one kind string, so a selection with two feedback rows contributes
              // two entries.
              feedbackKinds.add(statement.m(0));
            }
          } finally {
            statement.close();
          }
          return feedbackKinds;
        }
        case 13: {
          String feedbackSelectionId = firstArg;
          String feedbackKind = secondArg;
          s4.a_2 connection = (s4.a_2) raw;
          // Looks up feedback by selection and kind rather than by dog; LIMIT 1 keeps only one row
          // even if several match.
          String feedbackSql = "SELECT * FROM preference_feedback WHERE selectionId=? AND kind=? LIMIT 1";
          s4.c_2 statement = connection.P(feedbackSql);
          FeedbackEntity feedback;
          try {
            statement.B(1, feedbackSelectionId);
            statement.B(2, feedbackKind);
            int feedbackId = m1.a_2.z(statement, "id");
            int feedbackDogId = m1.a_2.z(statement, "dogId");
            int feedbackSelectionColumn = m1.a_2.z(statement, "selectionId");
            int feedbackKindColumn = m1.a_2.z(statement, "kind");
            int feedbackCodeColumn = m1.a_2.z(statement, "code");
            int feedbackReasonDetailColumn = m1.a_2.z(statement, "reasonDetail");
            int feedbackSourceTagsColumn = m1.a_2.z(statement, "sourceTags");
            int feedbackSafetyTagsColumn = m1.a_2.z(statement, "safetyTags");
            int feedbackWeightDeltaColumn = m1.a_2.z(statement, "weightDelta");
            int feedbackCreatedAtColumn = m1.a_2.z(statement, "createdAt");
            feedback = null;
            if (statement.M()) {
              String feedbackRecordId = statement.m(feedbackId);
              String feedbackRecordDogId = statement.m(feedbackDogId);
              String feedbackRecordSelectionId = statement.m(feedbackSelectionColumn);
              String feedbackRecordKind = statement.m(feedbackKindColumn);
              String feedbackRecordCode = statement.m(feedbackCodeColumn);
              // reasonDetail may be null and is checked with isNull before reading.
              String feedbackReasonDetail = statement.isNull(feedbackReasonDetailColumn) ? null : statement.m(feedbackReasonDetailColumn);
              // Tag sets are stored as single strings and rebuilt into Sets by
              // TagSetConverter.fromString for both sourceTags and safetyTags.
              Set feedbackSourceTags = TagSetConverter.fromString(statement.m(feedbackSourceTagsColumn));
              Set feedbackSafetyTags = TagSetConverter.fromString(statement.m(feedbackSafetyTagsColumn));
              // weightDelta is read as long and narrowed to int, like the other integer columns.
              int feedbackWeightDelta = (int) statement.getLong(feedbackWeightDeltaColumn);
              long feedbackCreatedAt = statement.getLong(feedbackCreatedAtColumn);
              feedback = new FeedbackEntity(feedbackRecordId, feedbackRecordDogId, feedbackRecordSelectionId, feedbackRecordKind, feedbackRecordCode, feedbackReasonDetail, feedbackSourceTags, feedbackSafetyTags, feedbackWeightDelta, feedbackCreatedAt);
            }
          } finally {
            statement.close();
          }
          return feedback;
        }
        case 14: {
          String vetRecordId = firstArg;
          String vetDogId = secondArg;
          s4.a_2 connection = (s4.a_2) raw;
          // Requires both the record id and the owning dog id to match, so a record id belonging
          // to another dog yields null.
          String vetSql = "SELECT * FROM vet_records WHERE id=? AND dogId=?";
          s4.c_2 statement = connection.P(vetSql);
          VetRecordEntity vetRecord;
          try {
            statement.B(1, vetRecordId);
            statement.B(2, vetDogId);
            int vetId = m1.a_2.z(statement, "id");
            int vetDogIdColumn = m1.a_2.z(statement, "dogId");
            int vetDateColumn = m1.a_2.z(statement, "date");
            int vetProblemColumn = m1.a_2.z(statement, "problem");
            int vetStatusColumn = m1.a_2.z(statement, "status");
            int vetClinicColumn = m1.a_2.z(statement, "clinic");
            int vetSymptomsColumn = m1.a_2.z(statement, "symptoms");
            int vetFindingsColumn = m1.a_2.z(statement, "findings");
            int vetRevisitDateColumn = m1.a_2.z(statement, "revisitDate");
            int vetNotesColumn = m1.a_2.z(statement, "notes");
            int vetCreatedAtColumn = m1.a_2.z(statement, "createdAt");
            int vetUpdatedAtColumn = m1.a_2.z(statement, "updatedAt");
            vetRecord = null;
            if (statement.M()) {
              String vetRecordRecordId = statement.m(vetId);
              String vetRecordRecordDogId = statement.m(vetDogIdColumn);
              String vetRecordRecordDate = statement.m(vetDateColumn);
              String vetRecordProblem = statement.m(vetProblemColumn);
              String vetRecordStatus = statement.m(vetStatusColumn);
              String vetRecordClinic = statement.m(vetClinicColumn);
              String vetRecordSymptoms = statement.m(vetSymptomsColumn);
              String vetRecordFindings = statement.m(vetFindingsColumn);
              // revisitDate is the only nullable column checked here; the other text columns are
              // read directly.
              String vetRecordRevisitDate = statement.isNull(vetRevisitDateColumn) ? null : statement.m(vetRevisitDateColumn);
              String vetRecordNotes = statement.m(vetNotesColumn);
              long vetRecordCreatedAt = statement.getLong(vetCreatedAtColumn);
              long vetRecordUpdatedAt = statement.getLong(vetUpdatedAtColumn);
              vetRecord = new VetRecordEntity(vetRecordRecordId, vetRecordRecordDogId, vetRecordRecordDate, vetRecordProblem, vetRecordStatus, vetRecordClinic, vetRecordSymptoms, vetRecordFindings, vetRecordRevisitDate, vetRecordNotes, vetRecordCreatedAt, vetRecordUpdatedAt);
            }
          } finally {
            statement.close();
          }
          // Null when no vet record matches both ids.
          return vetRecord;
        }
        case 15: {
          String completionCountDogId = firstArg;
          String completionCountDate = secondArg;
          s4.a_2 connection = (s4.a_2) raw;
          // Counts completion records for the dog whose selection falls on the given date; the
          // date test is applied through the daily_selections subquery.
          String completionCountSql = "SELECT COUNT(*) FROM completion_records WHERE dogId=? AND selectionId IN (SELECT id FROM daily_selections WHERE localDate=?)";
          s4.c_2 statement = connection.P(completionCountSql);
          int completionCount;
          try {
            statement.B(1, completionCountDogId);
            statement.B(2, completionCountDate);
            completionCount = statement.M() ? (int) statement.getLong(0) : 0;
          } finally {
            statement.close();
          }
          return Integer.valueOf(completionCount);
        }
        case 16: {
          // raw is a BackupLocal here; firstArg is a key in its pending map, and secondArg is the
          // value that key must currently hold.
          BackupLocal providerStatesWithRetryRemoved = (BackupLocal) raw;
          Map manualCodes = providerStatesWithRetryRemoved.pending;
          // Drop the key only while it still maps to the expected value.
          if (u6.k_2.a(manualCodes.get(firstArg), secondArg)) {
            // The pending map is copied before the key is removed, so the incoming BackupLocal's
            // map is not edited by this branch.
            LinkedHashMap remaining = new LinkedHashMap<>(manualCodes);
            Map newManualCodes = remaining;
            newManualCodes.remove(firstArg);
            int size = newManualCodes.size();
            // The copy is normalized by size. Zero entries become g6.t_2.d, one entry becomes a
            // singletonMap, and two or more keep the LinkedHashMap. For example, removing a from
            // {a, b} leaves a singleton map holding b.
            if (size != 0) {
              if (size == 1) {
                Map.Entry entry = (Map.Entry) remaining.entrySet().iterator().next();
                newManualCodes = Collections.singletonMap(entry.getKey(), entry.getValue());
              }
            } else {
              newManualCodes = g6.t_2.d;
            }
            // 61 is binary 111101, and under Kotlin's copy$default convention each set bit keeps
            // the existing field. Only bit 1, the pending-map argument, is applied, and the false,
            // null and 0L arguments go unused.
            providerStatesWithRetryRemoved = BackupLocal.copy$default(providerStatesWithRetryRemoved, false, newManualCodes, null, null, 0L, null, 61);
          }
          // When the key is missing or maps to a different value, the same BackupLocal object
          // comes back unchanged.
          return providerStatesWithRetryRemoved;
        }
        case 17: {
          BackupLocal backup = (BackupLocal) raw;
          // Runs only while pending maps firstArg to secondArg, using the same u6.k_2.a comparison
          // as branch 16.
          if (u6.k_2.a(backup.pending.get(firstArg), secondArg)) {
            // 31 is binary 011111, so bits 0 to 4 keep their fields and only the sixth argument is
            // applied. The result of g6.b0_2.l0 on rejected and firstArg replaces rejected, and
            // pending is left as it was.
            return BackupLocal.copy$default(backup, false, null, null, null, 0L, g6.b0_2.l0(backup.rejected, firstArg), 31);
          }
          return backup;
        }
        case 18: {
          n2.z_2 userMessage = (n2.z_2) raw;
          // Same as branch 0: firstArg and secondArg joined by a full-width comma are appended to
          // the message.
          n2.x_2.c(userMessage, firstArg + "，" + secondArg);
          return f6.y_2.a;
        }
        default: {
          n2.z_2 assistantMessage = (n2.z_2) raw;
          String description;
          // An empty firstArg gives secondArg alone. Otherwise androidx.room.w0_2.n receives
          // secondArg, the full-width comma and firstArg, in the opposite order to branches 0 and
          // 18.
          if (firstArg.length() == 0) {
            description = secondArg;
          } else {
            description = androidx.room.w0_2.n(secondArg, "，", firstArg);
          }
          n2.x_2.c(assistantMessage, description);
          return f6.y_2.a;
        }
      }
    } catch (Throwable thrown) {
      // sneakyThrow never returns; the throw keyword is there so that the compiler sees j end on
      // every path. The caught Throwable propagates as is, without wrapping.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * General constructor: branch selects the operation in j, and with it how firstArg and secondArg
   * are read.
   */
  public DogQueryAction(int branch, String firstArg, String secondArg) {
    this.branch = branch;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
  }

  // Rethrows checked exceptions (e.g. from close()) without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the caught throwable is thrown unchanged and the
    // declared RuntimeException is never actually returned.
    throw (T) thrown;
  }
}
