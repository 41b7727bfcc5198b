/*
 * Runs one fixed SQL statement against a SqliteConnection, or rewrites a BackupLocal, depending on
 * the mode fixed at construction; run() casts its argument to whatever that mode needs. Modes 0, 2
 * and 4 to 9 read or count selections, feedback, closures and completions for one dog within the
 * half-open date range from startDate up to but not including endDate. Modes 1 and 3 update one
 * album card and return the changed-row count. Every statement is closed in a finally block, and
 * any Throwable leaves run() as it was thrown.
 */
package app.repository;

import app.sqlite.SqliteConnection;
import app.sqlite.SqliteStatement;
import cn.evmelix.inspiration.offline.data.DailySelectionEntity;
import cn.evmelix.inspiration.offline.data.FeedbackEntity;
import cn.evmelix.inspiration.offline.data.backup.BackupLocal;
import kotlin.jvm.internal.Intrinsics;
import connstate.StateUpdater;
import converters.LockObject;
import cursor.CursorUtil;
import function.ContentLambda;
import maps.EmptyMaps;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SelectionQuery implements t6.l_2 {
    /**
     * Selects the branch in run(): 0 to 9 each pick one SQL statement, and any other value takes
     * the BackupLocal branch.
     */
    public final int mode;
    /**
     * In modes 1 and 3 this holds the value written to the card (note or openedAt), and in the
     * BackupLocal branch the pending-map key.
     */
    public final String dogId;
    /**
     * Inclusive lower date bound in the range queries; the dog id in modes 1 and 3; the value the
     * pending entry must match in the BackupLocal branch.
     */
    public final String endDate;
    /**
     * Exclusive upper date bound in the range queries; the album key in modes 1 and 3; the value
     * passed to BackupLocal.copy$default in the BackupLocal branch.
     */
    public final String startDate;

    /**
     * Fixes mode at 4, so run() performs the FUTURE_SIMILARITY feedback query for the given dog
     * and date range.
     */
    public SelectionQuery(String dogId, String startDate, String endDate, DogRecordCallback repository) {
        this.mode = 4;
        this.dogId = dogId;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final Object run(Object obj) {
        // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow, so run() need
        // not declare or wrap it.
        try {
            switch (this.mode) {
                case 0: {
                    String dogId = this.dogId;
                    String startDate = this.startDate;
                    String endDate = this.endDate;
                    SqliteConnection connection = (SqliteConnection) obj;
                    connection.getClass();
                    // The range is half-open: localDate >= startDate and < endDate, so bounds D
                    // and the following day select only day D. Rows come ordered by day, then by
                    // sequence within the day.
                    SqliteStatement statement = connection.prepare("SELECT * FROM daily_selections WHERE dogId=? AND localDate>=? AND localDate<? ORDER BY localDate ASC, sequence ASC");
                    try {
                        statement.bindText(1, dogId);
                        statement.bindText(2, startDate);
                        statement.bindText(3, endDate);
                        // Column positions are resolved by name once, before the loop, instead of
                        // once per row.
                        int idIndex = CursorUtil.columnIndex(statement, "id");
                        int dogIdIndex = CursorUtil.columnIndex(statement, "dogId");
                        int localDateIndex = CursorUtil.columnIndex(statement, "localDate");
                        int sequenceIndex = CursorUtil.columnIndex(statement, "sequence");
                        int replacementOrdinalIndex = CursorUtil.columnIndex(statement, "feedbackReplacementOrdinal");
                        int cardIdIndex = CursorUtil.columnIndex(statement, "cardId");
                        int cardContentVersionIndex = CursorUtil.columnIndex(statement, "cardContentVersion");
                        int snapshotJsonIndex = CursorUtil.columnIndex(statement, "snapshotJson");
                        int settingIndex = CursorUtil.columnIndex(statement, "setting");
                        int availableMinutesIndex = CursorUtil.columnIndex(statement, "availableMinutes");
                        int contextFingerprintIndex = CursorUtil.columnIndex(statement, "contextFingerprint");
                        int algorithmVersionIndex = CursorUtil.columnIndex(statement, "algorithmVersion");
                        int stableSeedHexIndex = CursorUtil.columnIndex(statement, "stableSeedHex");
                        int originIndex = CursorUtil.columnIndex(statement, "origin");
                        int replacedSelectionIdIndex = CursorUtil.columnIndex(statement, "replacedSelectionId");
                        int selectedAtIndex = CursorUtil.columnIndex(statement, "selectedAt");
                        ArrayList selections = new ArrayList();
                        while (statement.step()) {
                            // Integer columns are read as long and narrowed to int;
                            // replacedSelectionId is the only column checked for NULL, and the
                            // other columns are read directly.
                            selections.add(new DailySelectionEntity(statement.getText(idIndex), statement.getText(dogIdIndex), statement.getText(localDateIndex), (int) statement.getLong(sequenceIndex), (int) statement.getLong(replacementOrdinalIndex), statement.getText(cardIdIndex), (int) statement.getLong(cardContentVersionIndex), statement.getText(snapshotJsonIndex), statement.getText(settingIndex), (int) statement.getLong(availableMinutesIndex), statement.getText(contextFingerprintIndex), (int) statement.getLong(algorithmVersionIndex), statement.getText(stableSeedHexIndex), statement.getText(originIndex), statement.isNull(replacedSelectionIdIndex) ? null : statement.getText(replacedSelectionIdIndex), statement.getLong(selectedAtIndex)));
                        }
                        return selections;
                    } finally {
                        // The statement is closed whether the loop returns normally or throws.
                        statement.close();
                    }
                }
                case 1: {
                    String dogId = this.startDate;
                    String key = this.endDate;
                    SqliteConnection connection = (SqliteConnection) obj;
                    connection.getClass();
                    SqliteStatement statement = connection.prepare("UPDATE album_cards SET note=? WHERE dogId=? AND `key`=?");
                    try {
                        String note = this.dogId;
                        // A null note is bound as SQL NULL, which clears the note on the matching
                        // card.
                        if (note == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, note);
                        }
                        statement.bindText(2, dogId);
                        statement.bindText(3, key);
                        statement.step();
                        // The count comes from StateUpdater.changes on the same connection, taken
                        // right after step() and before any other statement runs; 0 means no card
                        // matched dogId and key.
                        return Integer.valueOf(StateUpdater.changes(connection));
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    String dogId = this.dogId;
                    String startDate = this.startDate;
                    String endDate = this.endDate;
                    SqliteConnection connection = (SqliteConnection) obj;
                    connection.getClass();
                    // dogId is bound twice, once for the feedback row and once for the joined
                    // selection, so feedback joined to another dog's selection is not counted.
                    SqliteStatement statement = connection.prepare("\n    SELECT COUNT(*) FROM preference_feedback feedback\n    INNER JOIN daily_selections selection ON selection.id=feedback.selectionId\n    WHERE feedback.dogId=? AND selection.dogId=?\n      AND selection.localDate>=? AND selection.localDate<?\n  ");
                    try {
                        statement.bindText(1, dogId);
                        statement.bindText(2, dogId);
                        statement.bindText(3, startDate);
                        statement.bindText(4, endDate);
                        // COUNT(*) normally yields one row; if step() finds none, the result falls
                        // back to 0.
                        return Integer.valueOf(statement.step() ? (int) statement.getLong(0) : 0);
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    String openedAt = this.dogId;
                    String dogId = this.startDate;
                    String key = this.endDate;
                    SqliteConnection connection = (SqliteConnection) obj;
                    connection.getClass();
                    // The openedAt IS NULL guard makes this a first-write-only update: a second
                    // call for the same card changes nothing and returns 0, and the first
                    // timestamp is kept.
                    SqliteStatement statement = connection.prepare("UPDATE album_cards SET openedAt=? WHERE dogId=? AND `key`=? AND openedAt IS NULL");
                    try {
                        statement.bindText(1, openedAt);
                        statement.bindText(2, dogId);
                        statement.bindText(3, key);
                        statement.step();
                        return Integer.valueOf(StateUpdater.changes(connection));
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    String dogId = this.dogId;
                    String startDate = this.startDate;
                    String endDate = this.endDate;
                    SqliteConnection connection = (SqliteConnection) obj;
                    connection.getClass();
                    // Returns only FUTURE_SIMILARITY feedback for this dog whose selection's
                    // localDate is in range, oldest first by createdAt.
                    SqliteStatement statement = connection.prepare("SELECT preference_feedback.* FROM preference_feedback INNER JOIN daily_selections ON daily_selections.id=preference_feedback.selectionId WHERE preference_feedback.dogId=? AND preference_feedback.kind='FUTURE_SIMILARITY' AND daily_selections.localDate>=? AND daily_selections.localDate<? ORDER BY preference_feedback.createdAt ASC");
                    try {
                        statement.bindText(1, dogId);
                        statement.bindText(2, startDate);
                        statement.bindText(3, endDate);
                        int idIndex = CursorUtil.columnIndex(statement, "id");
                        int dogIdIndex = CursorUtil.columnIndex(statement, "dogId");
                        int selectionIdIndex = CursorUtil.columnIndex(statement, "selectionId");
                        int kindIndex = CursorUtil.columnIndex(statement, "kind");
                        int codeIndex = CursorUtil.columnIndex(statement, "code");
                        int reasonDetailIndex = CursorUtil.columnIndex(statement, "reasonDetail");
                        int sourceTagsIndex = CursorUtil.columnIndex(statement, "sourceTags");
                        int safetyTagsIndex = CursorUtil.columnIndex(statement, "safetyTags");
                        int weightDeltaIndex = CursorUtil.columnIndex(statement, "weightDelta");
                        int createdAtIndex = CursorUtil.columnIndex(statement, "createdAt");
                        ArrayList feedback = new ArrayList();
                        while (statement.step()) {
                            // reasonDetail may be NULL and becomes null; sourceTags and safetyTags
                            // are stored as text and turned into sets by LockObject.parseSet.
                            feedback.add(new FeedbackEntity(statement.getText(idIndex), statement.getText(dogIdIndex), statement.getText(selectionIdIndex), statement.getText(kindIndex), statement.getText(codeIndex), statement.isNull(reasonDetailIndex) ? null : statement.getText(reasonDetailIndex), LockObject.parseSet(statement.getText(sourceTagsIndex)), LockObject.parseSet(statement.getText(safetyTagsIndex)), (int) statement.getLong(weightDeltaIndex), statement.getLong(createdAtIndex)));
                        }
                        return feedback;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    String dogId = this.dogId;
                    String startDate = this.startDate;
                    String endDate = this.endDate;
                    SqliteConnection connection = (SqliteConnection) obj;
                    connection.getClass();
                    // There is no ORDER BY, so the closed-day strings come back in whatever order
                    // SQLite yields them; an empty range gives an empty list.
                    SqliteStatement statement = connection.prepare("SELECT localDate FROM daily_closures WHERE dogId=? AND localDate>=? AND localDate<?");
                    try {
                        statement.bindText(1, dogId);
                        statement.bindText(2, startDate);
                        statement.bindText(3, endDate);
                        ArrayList closedDates = new ArrayList();
                        while (statement.step()) {
                            closedDates.add(statement.getText(0));
                        }
                        return closedDates;
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    String dogId = this.dogId;
                    String startDate = this.startDate;
                    String endDate = this.endDate;
                    SqliteConnection connection = (SqliteConnection) obj;
                    connection.getClass();
                    // One FeedbackReasonCountRow per distinct code; e.g. three matching rows with
                    // code A and one with code B give (A, 3) and (B, 1). Codes with no rows are
                    // absent rather than listed with 0.
                    SqliteStatement statement = connection.prepare("\n    SELECT feedback.code AS code, COUNT(*) AS count FROM preference_feedback feedback\n    INNER JOIN daily_selections selection ON selection.id=feedback.selectionId\n    WHERE feedback.dogId=? AND selection.dogId=?\n      AND selection.localDate>=? AND selection.localDate<?\n    GROUP BY feedback.code\n  ");
                    try {
                        statement.bindText(1, dogId);
                        statement.bindText(2, dogId);
                        statement.bindText(3, startDate);
                        statement.bindText(4, endDate);
                        ArrayList reasonCounts = new ArrayList();
                        while (statement.step()) {
                            reasonCounts.add(new FeedbackReasonCountRow(statement.getText(0), (int) statement.getLong(1)));
                        }
                        return reasonCounts;
                    } finally {
                        statement.close();
                    }
                }
                case 7: {
                    String dogId = this.dogId;
                    String startDate = this.startDate;
                    String endDate = this.endDate;
                    SqliteConnection connection = (SqliteConnection) obj;
                    connection.getClass();
                    // Uses the same join and double dog check as mode 2, but counts
                    // completion_records instead of feedback.
                    SqliteStatement statement = connection.prepare("\n    SELECT COUNT(*) FROM completion_records completion\n    INNER JOIN daily_selections selection ON selection.id=completion.selectionId\n    WHERE completion.dogId=? AND selection.dogId=?\n      AND selection.localDate>=? AND selection.localDate<?\n  ");
                    try {
                        statement.bindText(1, dogId);
                        statement.bindText(2, dogId);
                        statement.bindText(3, startDate);
                        statement.bindText(4, endDate);
                        return Integer.valueOf(statement.step() ? (int) statement.getLong(0) : 0);
                    } finally {
                        statement.close();
                    }
                }
                case 8: {
                    String dogId = this.dogId;
                    String startDate = this.startDate;
                    String endDate = this.endDate;
                    SqliteConnection connection = (SqliteConnection) obj;
                    connection.getClass();
                    // Yields one row per completion record, so a day whose selections were
                    // completed twice appears twice, ordered by day.
                    SqliteStatement statement = connection.prepare("\n    SELECT selection.localDate AS localDate, selection.snapshotJson AS snapshotJson FROM completion_records completion\n    INNER JOIN daily_selections selection ON selection.id=completion.selectionId\n    WHERE completion.dogId=? AND selection.dogId=?\n      AND selection.localDate>=? AND selection.localDate<?\n    ORDER BY selection.localDate ASC\n  ");
                    try {
                        statement.bindText(1, dogId);
                        statement.bindText(2, dogId);
                        statement.bindText(3, startDate);
                        statement.bindText(4, endDate);
                        ArrayList completionDays = new ArrayList();
                        while (statement.step()) {
                            completionDays.add(new CompletionDayRow(statement.getText(0), statement.getText(1)));
                        }
                        return completionDays;
                    } finally {
                        statement.close();
                    }
                }
                case 9: {
                    String dogId = this.dogId;
                    String startDate = this.startDate;
                    String endDate = this.endDate;
                    SqliteConnection connection = (SqliteConnection) obj;
                    connection.getClass();
                    // Counts days, not selections. For example, one day with two completed
                    // selections plus another day with only feedback gives 2.
                    SqliteStatement statement = connection.prepare("\n    SELECT COUNT(DISTINCT selection.localDate) FROM daily_selections selection\n    WHERE selection.dogId=? AND selection.localDate>=? AND selection.localDate<?\n      AND (EXISTS(SELECT 1 FROM completion_records completion WHERE completion.selectionId=selection.id)\n        OR EXISTS(SELECT 1 FROM preference_feedback feedback WHERE feedback.selectionId=selection.id))\n  ");
                    try {
                        statement.bindText(1, dogId);
                        statement.bindText(2, startDate);
                        statement.bindText(3, endDate);
                        return Integer.valueOf(statement.step() ? (int) statement.getLong(0) : 0);
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    // This branch works on a BackupLocal instead of a connection and removes key
                    // from pending only when the key's current value equals startDate.
                    BackupLocal backupLocal = (BackupLocal) obj;
                    backupLocal.getClass();
                    Map map = backupLocal.pending;
                    String key = this.dogId;
                    if (Intrinsics.areEqual(map.get(key), this.startDate)) {
                        // The pending map is copied before removal, so the map held by the
                        // incoming BackupLocal is left as it was.
                        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                        Map remaining = linkedHashMap;
                        remaining.remove(key);
                        // An empty copy becomes EmptyMaps.EMPTY and a one-entry copy becomes a
                        // singleton map; two or more entries stay in the LinkedHashMap.
                        int size = remaining.size();
                        if (size == 0) {
                            remaining = EmptyMaps.EMPTY;
                        } else if (size == 1) {
                            Map.Entry entry = (Map.Entry) linkedHashMap.entrySet().iterator().next();
                            remaining = Collections.singletonMap(entry.getKey(), entry.getValue());
                        }
                        // Builds a new BackupLocal with the reduced map and endDate. When the
                        // value did not match, the incoming object is returned unchanged.
                        backupLocal = BackupLocal.copy$default(backupLocal, false, remaining, null, this.endDate, 0L, null, 37);
                    }
                    return backupLocal;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor: mode picks the branch in run(), and the three strings take the per-mode
     * meanings given on the fields.
     */
    public SelectionQuery(int mode, String dogId, String startDate, String endDate) {
        this.mode = mode;
        this.dogId = dogId;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown as
        // is. The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
