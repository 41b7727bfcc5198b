/*
 * Every call casts obj to the type its case expects, so callers must pair each variant with the
 * matching argument type or get a ClassCastException. The semantics and observer cases work by
 * side effect and return the shared Unit. The arithmetic and character cases return a boxed
 * result. The database cases prepare one SQL statement on the given connection, run it, and close
 * it in a finally block. Counts come back as Integer, row reads as entities or lists of entities,
 * deletes as Unit, and the last branch as a changed-row count.
 */
package app.calendar;

import cn.evmelix.inspiration.offline.data.CareItemEntity;
import cn.evmelix.inspiration.offline.data.DogProfileEntity;

import app.sqlite.SqliteConnection;
import app.sqlite.SqliteStatement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * One-argument lambda whose body is chosen by {@code variant}: accessibility labels,
 * character tests, snapshot observer dispatch and offline database queries.
 */
public final class OfflineQueryFunction implements t6.l_2 {
    /**
     * Selects the case in invoke; any value not matched by 0 to 28, negatives included, runs the
     * content_pack_registry update in the default branch.
     */
    public final int variant;

    public OfflineQueryFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by every case that acts only by side effect.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Sets a fixed accessibility label string on the receiver; cases 1 and 3 do the
                // same with other fixed strings.
                semantics.SemanticsActions.setLabel((semantics.SemanticsReceiver) obj, "\u518d\u6dfb\u4e00\u53ea\u5ba0\u7269");
                return unit;
            case 1:
                semantics.SemanticsActions.setLabel((semantics.SemanticsReceiver) obj, "\u4eca\u5929\u966a\u8c01\uff1f\u5207\u6362\u5ba0\u7269");
                return unit;
            case 2:
                // Marks the receiver as a heading and sets no label text.
                semantics.SemanticsActions.markHeading((semantics.SemanticsReceiver) obj);
                return unit;
            case 3:
                semantics.SemanticsActions.setLabel((semantics.SemanticsReceiver) obj, "\u6253\u5f00\u5b89\u5168\u4e0e\u505c\u6b62\u8bf4\u660e");
                return unit;
            case 4:
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 5:
                // Cases 5 and 6 both return true only for the hyphen character.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 6:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 7:
                // Accepts the letter T in either case, so 't' and 'T' give true and any other
                // character gives false.
                return Boolean.valueOf(((Character) obj).charValue() == 'T' || ((Character) obj).charValue() == 't');
            case 8:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 9:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 10:
                // ':' is the code point right after '9', so this range holds exactly the ASCII
                // digits: '5' gives true, while ':' and '/' give false.
                return Boolean.valueOf('0' <= ((Character) obj).charValue() && ((Character) obj).charValue() < ':');
            case 11:
                // Forward the value to every registered observer while holding the registry lock.
                synchronized (snapshot.SnapshotRegistry.LOCK) {
                    // The registry is read as a Collection for its size and as a List for indexed
                    // access. The size is read once before the loop, so the loop relies on the
                    // list not changing during dispatch, and each observer runs while LOCK is
                    // held.
                    Object observers = snapshot.SnapshotRegistry.observers;
                    int size = ((Collection) observers).size();
                    for (int index = 0; index < size; index++) {
                        ((lambdas.ContentLambda) ((List) observers).get(index)).invoke(obj);
                    }
                }
                return unit;
            case 12: {
                snapshot.SnapshotFrame frame = (snapshot.SnapshotFrame) obj;
                OfflineQueryFunction emptyObserver = snapshot.SnapshotRegistry.emptyObserver;
                return unit;
            }
            case 13: {
                // COUNT(*) yields one row, so step() normally returns true. The 0 is a fallback
                // for no row, and the long count is narrowed to int. Every other COUNT(*) case
                // uses the same steps on its own table.
                SqliteStatement statement = ((SqliteConnection) obj).prepare("SELECT COUNT(*) FROM saved_inspirations");
                try {
                    return Integer.valueOf(statement.step() ? (int) statement.getLong(0) : 0);
                } finally {
                    // The return value is computed before this finally runs, so the statement is
                    // closed both after a normal return and after an exception from step or
                    // getLong.
                    statement.close();
                }
            }
            case 14: {
                SqliteStatement statement = ((SqliteConnection) obj).prepare("SELECT COUNT(*) FROM diet_transitions");
                try {
                    return Integer.valueOf(statement.step() ? (int) statement.getLong(0) : 0);
                } finally {
                    statement.close();
                }
            }
            case 15: {
                SqliteConnection sqliteConnection = (SqliteConnection) obj;
                // At most one row: the most recently updated profile. The result stays null when
                // the table is empty.
                SqliteStatement statement = sqliteConnection.prepare("SELECT * FROM dog_profiles ORDER BY updatedAt DESC LIMIT 1");
                DogProfileEntity dogProfileEntity = null;
                try {
                    // Column positions are looked up by name once before stepping, so the entity
                    // mapping does not depend on the column order that SELECT * produces.
                    int idIndex = helpers.CursorUtil.columnIndex(statement, "id");
                    int displayNameIndex = helpers.CursorUtil.columnIndex(statement, "displayName");
                    int ageBandIndex = helpers.CursorUtil.columnIndex(statement, "ageBand");
                    int sizeBandIndex = helpers.CursorUtil.columnIndex(statement, "sizeBand");
                    int energyBandIndex = helpers.CursorUtil.columnIndex(statement, "energyBand");
                    int restrictionStateIndex = helpers.CursorUtil.columnIndex(statement, "restrictionState");
                    int avoidTagsIndex = helpers.CursorUtil.columnIndex(statement, "avoidTags");
                    int defaultSettingIndex = helpers.CursorUtil.columnIndex(statement, "defaultSetting");
                    int createdAtIndex = helpers.CursorUtil.columnIndex(statement, "createdAt");
                    int updatedAtIndex = helpers.CursorUtil.columnIndex(statement, "updatedAt");
                    // Receives defaultSetting; it stays null when that column is NULL.
                    String string = null;
                    if (statement.step()) {
                        String id = statement.getText(idIndex);
                        // Only displayName and defaultSetting are checked for NULL; the other text
                        // columns are read directly.
                        String displayName = statement.isNull(displayNameIndex) ? null : statement.getText(displayNameIndex);
                        String ageBand = statement.getText(ageBandIndex);
                        String sizeBand = statement.getText(sizeBandIndex);
                        String energyBand = statement.getText(energyBandIndex);
                        String restrictionState = statement.getText(restrictionStateIndex);
                        // avoidTags is stored as one text value and converted to a Set by
                        // TagSetConverter.
                        Set avoidTags = converters.TagSetConverter.fromText(statement.getText(avoidTagsIndex));
                        if (!statement.isNull(defaultSettingIndex)) {
                            string = statement.getText(defaultSettingIndex);
                        }
                        dogProfileEntity = new DogProfileEntity(id, displayName, ageBand, sizeBand, energyBand, restrictionState, avoidTags, string, statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex));
                    }
                } finally {
                    statement.close();
                }
                // Returned after the finally block has closed the statement; null means no profile
                // row exists.
                return dogProfileEntity;
            }
            case 16: {
                SqliteStatement statement = ((SqliteConnection) obj).prepare("SELECT COUNT(*) FROM vet_medicines");
                try {
                    return Integer.valueOf(statement.step() ? (int) statement.getLong(0) : 0);
                } finally {
                    statement.close();
                }
            }
            case 17: {
                SqliteStatement statement = ((SqliteConnection) obj).prepare("SELECT COUNT(*) FROM preference_weights");
                try {
                    return Integer.valueOf(statement.step() ? (int) statement.getLong(0) : 0);
                } finally {
                    statement.close();
                }
            }
            case 18: {
                SqliteStatement statement = ((SqliteConnection) obj).prepare("SELECT COUNT(*) FROM bcs_entries");
                try {
                    return Integer.valueOf(statement.step() ? (int) statement.getLong(0) : 0);
                } finally {
                    statement.close();
                }
            }
            case 19: {
                SqliteStatement statement = ((SqliteConnection) obj).prepare("SELECT COUNT(*) FROM reminders");
                try {
                    return Integer.valueOf(statement.step() ? (int) statement.getLong(0) : 0);
                } finally {
                    statement.close();
                }
            }
            case 20: {
                // Rows are ordered by dueDate in ascending text order, and createdAt breaks ties
                // between equal due dates.
                SqliteStatement statement = ((SqliteConnection) obj).prepare("SELECT * FROM care_items ORDER BY dueDate ASC, createdAt ASC");
                ArrayList arrayList;
                try {
                    int idIndex = helpers.CursorUtil.columnIndex(statement, "id");
                    int dogIdIndex = helpers.CursorUtil.columnIndex(statement, "dogId");
                    int typeIndex = helpers.CursorUtil.columnIndex(statement, "type");
                    int nameIndex = helpers.CursorUtil.columnIndex(statement, "name");
                    int dueDateIndex = helpers.CursorUtil.columnIndex(statement, "dueDate");
                    int intervalDaysIndex = helpers.CursorUtil.columnIndex(statement, "intervalDays");
                    int lastDoneDateIndex = helpers.CursorUtil.columnIndex(statement, "lastDoneDate");
                    int createdAtIndex = helpers.CursorUtil.columnIndex(statement, "createdAt");
                    int updatedAtIndex = helpers.CursorUtil.columnIndex(statement, "updatedAt");
                    // Created inside the try, so an empty table yields an empty list rather than
                    // null.
                    arrayList = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String dogId = statement.getText(dogIdIndex);
                        String type = statement.getText(typeIndex);
                        String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                        String dueDate = statement.getText(dueDateIndex);
                        // intervalDays is boxed and stays null for a NULL column; its stored long
                        // is narrowed to int.
                        Integer intervalDays = statement.isNull(intervalDaysIndex) ? null : Integer.valueOf((int) statement.getLong(intervalDaysIndex));
                        String lastDoneDate = statement.isNull(lastDoneDateIndex) ? null : statement.getText(lastDoneDateIndex);
                        long createdAt = statement.getLong(createdAtIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        arrayList.add(new CareItemEntity(id, dogId, type, name, dueDate, intervalDays, lastDoneDate, createdAt, updatedAt));
                    }
                } finally {
                    statement.close();
                }
                return arrayList;
            }
            case 21: {
                SqliteConnection sqliteConnection2 = (SqliteConnection) obj;
                // Returns every profile, oldest first, using the same column mapping as case 15
                // but collecting all rows into a list.
                SqliteStatement statement = sqliteConnection2.prepare("SELECT * FROM dog_profiles ORDER BY createdAt ASC");
                ArrayList arrayList2;
                try {
                    int idIndex = helpers.CursorUtil.columnIndex(statement, "id");
                    int displayNameIndex = helpers.CursorUtil.columnIndex(statement, "displayName");
                    int ageBandIndex = helpers.CursorUtil.columnIndex(statement, "ageBand");
                    int sizeBandIndex = helpers.CursorUtil.columnIndex(statement, "sizeBand");
                    int energyBandIndex = helpers.CursorUtil.columnIndex(statement, "energyBand");
                    int restrictionStateIndex = helpers.CursorUtil.columnIndex(statement, "restrictionState");
                    int avoidTagsIndex = helpers.CursorUtil.columnIndex(statement, "avoidTags");
                    int defaultSettingIndex = helpers.CursorUtil.columnIndex(statement, "defaultSetting");
                    int createdAtIndex = helpers.CursorUtil.columnIndex(statement, "createdAt");
                    int updatedAtIndex = helpers.CursorUtil.columnIndex(statement, "updatedAt");
                    arrayList2 = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String displayName = statement.isNull(displayNameIndex) ? null : statement.getText(displayNameIndex);
                        String ageBand = statement.getText(ageBandIndex);
                        String sizeBand = statement.getText(sizeBandIndex);
                        String energyBand = statement.getText(energyBandIndex);
                        String restrictionState = statement.getText(restrictionStateIndex);
                        Set avoidTags = converters.TagSetConverter.fromText(statement.getText(avoidTagsIndex));
                        String defaultSetting = statement.isNull(defaultSettingIndex) ? null : statement.getText(defaultSettingIndex);
                        long createdAt = statement.getLong(createdAtIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        arrayList2.add(new DogProfileEntity(id, displayName, ageBand, sizeBand, energyBand, restrictionState, avoidTags, defaultSetting, createdAt, updatedAt));
                    }
                } finally {
                    statement.close();
                }
                return arrayList2;
            }
            case 22: {
                SqliteStatement statement = ((SqliteConnection) obj).prepare("SELECT COUNT(*) FROM vet_records");
                try {
                    return Integer.valueOf(statement.step() ? (int) statement.getLong(0) : 0);
                } finally {
                    statement.close();
                }
            }
            case 23: {
                // A DELETE returns no rows; one step() runs it, and the case returns Unit. Cases
                // 24 and 25 empty their tables the same way.
                SqliteStatement statement = ((SqliteConnection) obj).prepare("DELETE FROM daily_selections");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return unit;
            }
            case 24: {
                SqliteStatement statement = ((SqliteConnection) obj).prepare("DELETE FROM dog_profiles");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return unit;
            }
            case 25: {
                SqliteStatement statement = ((SqliteConnection) obj).prepare("DELETE FROM completion_records");
                try {
                    statement.step();
                } finally {
                    statement.close();
                }
                return unit;
            }
            case 26: {
                SqliteStatement statement = ((SqliteConnection) obj).prepare("SELECT COUNT(*) FROM daily_selections");
                try {
                    return Integer.valueOf(statement.step() ? (int) statement.getLong(0) : 0);
                } finally {
                    statement.close();
                }
            }
            case 27: {
                SqliteStatement statement = ((SqliteConnection) obj).prepare("SELECT COUNT(*) FROM dog_profiles");
                try {
                    return Integer.valueOf(statement.step() ? (int) statement.getLong(0) : 0);
                } finally {
                    statement.close();
                }
            }
            case 28: {
                SqliteStatement statement = ((SqliteConnection) obj).prepare("SELECT COUNT(*) FROM album_cards");
                try {
                    return Integer.valueOf(statement.step() ? (int) statement.getLong(0) : 0);
                } finally {
                    statement.close();
                }
            }
            default: {
                SqliteConnection connection = (SqliteConnection) obj;
                // Moves every pack whose lifecycleState is ACTIVE to PREVIOUS in a single
                // statement.
                SqliteStatement statement = connection.prepare("UPDATE content_pack_registry SET lifecycleState='PREVIOUS' WHERE lifecycleState='ACTIVE'");
                try {
                    statement.step();
                    // The count is read from the connection right after the update step and before
                    // the finally block closes the statement, and is returned boxed.
                    return Integer.valueOf(dbstate.StateUpdater.changedRowCount(connection));
                } finally {
                    statement.close();
                }
            }
        }
    }

    /**
     * The owner argument is not stored; only variant is kept, exactly as in the one-argument
     * constructor.
     */
    public OfflineQueryFunction(host.HostComponent owner, int variant) {
        this.variant = variant;
    }
}
