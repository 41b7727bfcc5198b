/*
 * Runs one fixed SQLite read or delete for a single string key and hands the result back through
 * invoke, or writes a chart label. The int classId picks the action, and the key string is bound
 * to each placeholder of the chosen query. invoke casts its argument to a SqliteConnection for the
 * database cases, or to a ChartScope for the label cases. Every query method prepares one
 * statement, binds the key, steps it and closes it in a finally block. Any failure is rethrown
 * unchanged, so each instance is one small action that runs once per invoke call.
 */
package app.moment.ui;

import chart.ChartScope;
import chart.ChartTextRenderer;
import lambda.ContentLambda;
import app.repository.AlbumCompletionRow;
import app.repository.CompletionFragmentRow;
import app.repository.DogRecordCallback;
import app.repository.SavedTrailRow;
import app.repository.TrailHistoryRow;
import app.sqlite.SqliteConnection;
import app.sqlite.SqliteStatement;
import util.LockObject;

import cn.evmelix.inspiration.offline.data.AlbumCardEntity;
import cn.evmelix.inspiration.offline.data.BcsEntryEntity;
import cn.evmelix.inspiration.offline.data.CareItemEntity;
import cn.evmelix.inspiration.offline.data.CompletionEntity;
import cn.evmelix.inspiration.offline.data.DietPlanEntity;
import cn.evmelix.inspiration.offline.data.DietPlanHistoryEntity;
import cn.evmelix.inspiration.offline.data.DietTransitionEntity;
import cn.evmelix.inspiration.offline.data.DogProfileEntity;
import cn.evmelix.inspiration.offline.data.HomemadeRecipeEntity;
import cn.evmelix.inspiration.offline.data.SizeEntryEntity;
import cn.evmelix.inspiration.offline.data.WeightEntryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DogRecordQuery implements t6.l_2{
    // Selects which query or action invoke performs.
    public final int classId;
    /**
     * The one key every action uses; depending on classId it is matched against a dog id, a
     * profile id, a selection id, a care item id, a recipe id or a vet medicine recordId.
     */
    public final String $dogId;

    /**
     * Fixes classId at 12, so invoke on an instance built here runs the single-profile lookup for
     * dogId.
     */
    public DogRecordQuery(String dogId, DogRecordCallback callback) {
        classId = 12;
        this.$dogId = dogId;
    }

    /**
     * Reads at most one dog_profiles row whose id equals the key and returns a DogProfileEntity,
     * or null when no row matches. The column positions are resolved by name before stepping, so
     * the read does not depend on the table's column order.
     */
    private final Object loadDogProfile(Object obj) throws Exception {
        String id = this.$dogId;
		SqliteConnection connection = (SqliteConnection) obj;
		SqliteStatement statement = connection.prepare("SELECT * FROM dog_profiles WHERE id=? LIMIT 1");
		try {
			statement.bindText(1, id);
			int idIndex = m1.a_2.z(statement, "id");
			int displayNameIndex = m1.a_2.z(statement, "displayName");
			int ageBandIndex = m1.a_2.z(statement, "ageBand");
			int sizeBandIndex = m1.a_2.z(statement, "sizeBand");
			int energyBandIndex = m1.a_2.z(statement, "energyBand");
			int restrictionStateIndex = m1.a_2.z(statement, "restrictionState");
			int avoidTagsIndex = m1.a_2.z(statement, "avoidTags");
			int defaultSettingIndex = m1.a_2.z(statement, "defaultSetting");
			int createdAtIndex = m1.a_2.z(statement, "createdAt");
			int updatedAtIndex = m1.a_2.z(statement, "updatedAt");
			DogProfileEntity profile = null;
			// A single step is enough because of LIMIT 1; a false step leaves profile null, and
			// that null is what the caller receives.
			if (statement.step()) {
				String profileId = statement.getText(idIndex);
				String displayName = statement.isNull(displayNameIndex) ? null : statement.getText(displayNameIndex);
				String ageBand = statement.getText(ageBandIndex);
				String sizeBand = statement.getText(sizeBandIndex);
				String energyBand = statement.getText(energyBandIndex);
				String restrictionState = statement.getText(restrictionStateIndex);
				String avoidTagsText = statement.getText(avoidTagsIndex);
				// avoidTags is stored as one text column and is turned into a Set here by
				// LockObject.toTagSet before it reaches the entity.
				Set avoidTags = LockObject.toTagSet(avoidTagsText);
				String defaultSetting = null;
				if (!statement.isNull(defaultSettingIndex)) {
					defaultSetting = statement.getText(defaultSettingIndex);
				}
				profile = new DogProfileEntity(profileId, displayName, ageBand, sizeBand, energyBand, restrictionState, avoidTags, defaultSetting, statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex));
			}
			return profile;
		} finally {
			statement.close();
		}
    }

    /**
     * Deletes the dog_profiles row with the key as id; one step runs the DELETE, and no row count
     * is reported, so deleting a missing id still returns normally.
     */
    private final Object deleteDogProfile(Object obj) throws Exception {
        String id = this.$dogId;
		SqliteConnection connection = (SqliteConnection) obj;
		SqliteStatement statement = connection.prepare("DELETE FROM dog_profiles WHERE id=?");
		try {
			statement.bindText(1, id);
			statement.step();
			return f6.y_2.a;
		} finally {
			statement.close();
		}
    }

    /**
     * Returns every care item of the dog as a list, soonest dueDate first, with createdAt breaking
     * ties between items due the same day; an unknown dog gives an empty list, not null.
     */
    private final Object loadCareItems(Object obj) throws Exception {
        String dogId = this.$dogId;
		SqliteConnection connection = (SqliteConnection) obj;
		SqliteStatement statement = connection.prepare("SELECT * FROM care_items WHERE dogId=? ORDER BY dueDate ASC, createdAt ASC");
		try {
			statement.bindText(1, dogId);
			int idIndex = m1.a_2.z(statement, "id");
			int dogIdIndex = m1.a_2.z(statement, "dogId");
			int typeIndex = m1.a_2.z(statement, "type");
			int nameIndex = m1.a_2.z(statement, "name");
			int dueDateIndex = m1.a_2.z(statement, "dueDate");
			int intervalDaysIndex = m1.a_2.z(statement, "intervalDays");
			int lastDoneDateIndex = m1.a_2.z(statement, "lastDoneDate");
			int createdAtIndex = m1.a_2.z(statement, "createdAt");
			int updatedAtIndex = m1.a_2.z(statement, "updatedAt");
			List<CareItemEntity> careItems = new ArrayList<>();
			while (statement.step()) {
				String id = statement.getText(idIndex);
				String rowDogId = statement.getText(dogIdIndex);
				String type = statement.getText(typeIndex);
				String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
				String dueDate = statement.getText(dueDateIndex);
				// A NULL intervalDays stays null instead of becoming 0, so an item with no repeat
				// interval can be told apart from one with a zero-day interval; the long is
				// narrowed to int by the cast.
				Integer intervalDays = statement.isNull(intervalDaysIndex) ? null : Integer.valueOf((int) statement.getLong(intervalDaysIndex));
				CareItemEntity careItem = new CareItemEntity(id, rowDogId, type, name, dueDate, intervalDays, statement.isNull(lastDoneDateIndex) ? null : statement.getText(lastDoneDateIndex), statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex));
				careItems.add(careItem);
			}
			return careItems;
		} finally {
			statement.close();
		}
    }

    /**
     * Deletes a single care_items row matched by id, not by dogId, so the key here must be the
     * care item's own id.
     */
    private final Object deleteCareItem(Object obj) throws Exception {
        String id = this.$dogId;
		SqliteConnection connection = (SqliteConnection) obj;
		SqliteStatement statement = connection.prepare("DELETE FROM care_items WHERE id=?");
		try {
			statement.bindText(1, id);
			statement.step();
			return f6.y_2.a;
		} finally {
			statement.close();
		}
    }

    /**
     * Lists weight entries newest date first; entries on the same date put the most recently
     * created first, so the first element is the latest recorded weight.
     */
    private final Object loadWeightEntries(Object obj) throws Exception {
        String dogId = this.$dogId;
		SqliteConnection connection = (SqliteConnection) obj;
		SqliteStatement statement = connection.prepare("SELECT * FROM weight_entries WHERE dogId=? ORDER BY date DESC, createdAt DESC");
		try {
			statement.bindText(1, dogId);
			int idIndex = m1.a_2.z(statement, "id");
			int dogIdIndex = m1.a_2.z(statement, "dogId");
			int dateIndex = m1.a_2.z(statement, "date");
			int kgIndex = m1.a_2.z(statement, "kg");
			int createdAtIndex = m1.a_2.z(statement, "createdAt");
			List<WeightEntryEntity> weightEntries = new ArrayList<>();
			while (statement.step()) {
				String id = statement.getText(idIndex);
				String rowDogId = statement.getText(dogIdIndex);
				String date = statement.getText(dateIndex);
				double kg = statement.getDouble(kgIndex);
				WeightEntryEntity weightEntry = new WeightEntryEntity(id, rowDogId, date, kg, statement.getLong(createdAtIndex));
				weightEntries.add(weightEntry);
			}
			return weightEntries;
		} finally {
			statement.close();
		}
    }

    /**
     * Lists body condition score entries in the same newest-first order as the weight entries.
     */
    private final Object loadBcsEntries(Object obj) throws Exception {
        String dogId = this.$dogId;
		SqliteConnection connection = (SqliteConnection) obj;
		SqliteStatement statement = connection.prepare("SELECT * FROM bcs_entries WHERE dogId=? ORDER BY date DESC, createdAt DESC");
		try {
			statement.bindText(1, dogId);
			int idIndex = m1.a_2.z(statement, "id");
			int dogIdIndex = m1.a_2.z(statement, "dogId");
			int dateIndex = m1.a_2.z(statement, "date");
			int scoreIndex = m1.a_2.z(statement, "score");
			int createdAtIndex = m1.a_2.z(statement, "createdAt");
			List<BcsEntryEntity> bcsEntries = new ArrayList<>();
			while (statement.step()) {
				// score is read as a long and narrowed to int; each column here is read in place,
				// since no column of this table is treated as nullable.
				BcsEntryEntity bcsEntry = new BcsEntryEntity(statement.getText(idIndex), statement.getText(dogIdIndex), statement.getText(dateIndex), (int) statement.getLong(scoreIndex), statement.getLong(createdAtIndex));
				bcsEntries.add(bcsEntry);
			}
			return bcsEntries;
		} finally {
			statement.close();
		}
    }

    /**
     * Lists size measurements newest first; the four centimetre values are read as doubles, and
     * only breed may be null.
     */
    private final Object loadSizeEntries(Object obj) throws Exception {
        String dogId = this.$dogId;
		SqliteConnection connection = (SqliteConnection) obj;
		SqliteStatement statement = connection.prepare("SELECT * FROM size_entries WHERE dogId=? ORDER BY date DESC, createdAt DESC");
		try {
			statement.bindText(1, dogId);
			int idIndex = m1.a_2.z(statement, "id");
			int dogIdIndex = m1.a_2.z(statement, "dogId");
			int dateIndex = m1.a_2.z(statement, "date");
			int neckCmIndex = m1.a_2.z(statement, "neckCm");
			int chestCmIndex = m1.a_2.z(statement, "chestCm");
			int backCmIndex = m1.a_2.z(statement, "backCm");
			int shoulderCmIndex = m1.a_2.z(statement, "shoulderCm");
			int breedIndex = m1.a_2.z(statement, "breed");
			int createdAtIndex = m1.a_2.z(statement, "createdAt");
			List<SizeEntryEntity> sizeEntries = new ArrayList<>();
			while (statement.step()) {
				String id = statement.getText(idIndex);
				String rowDogId = statement.getText(dogIdIndex);
				String date = statement.getText(dateIndex);
				double neckCm = statement.getDouble(neckCmIndex);
				double chestCm = statement.getDouble(chestCmIndex);
				double backCm = statement.getDouble(backCmIndex);
				double shoulderCm = statement.getDouble(shoulderCmIndex);
				String breed = statement.isNull(breedIndex) ? null : statement.getText(breedIndex);
				long createdAt = statement.getLong(createdAtIndex);
				SizeEntryEntity sizeEntry = new SizeEntryEntity(id, rowDogId, date, neckCm, chestCm, backCm, shoulderCm, breed, createdAt);
				sizeEntries.add(sizeEntry);
			}
			return sizeEntries;
		} finally {
			statement.close();
		}
    }

    /**
     * Looks up the one completion record tied to a selection id, passed as the key, and returns
     * null when that selection has none.
     */
    private final Object loadCompletionBySelection(Object obj) throws Exception {
        String selectionId = this.$dogId;
		SqliteConnection connection = (SqliteConnection) obj;
		SqliteStatement statement = connection.prepare("SELECT * FROM completion_records WHERE selectionId=? LIMIT 1");
		try {
			statement.bindText(1, selectionId);
			int idIndex = m1.a_2.z(statement, "id");
			int selectionIdIndex = m1.a_2.z(statement, "selectionId");
			int dogIdIndex = m1.a_2.z(statement, "dogId");
			int noteIndex = m1.a_2.z(statement, "note");
			int occurredAtIndex = m1.a_2.z(statement, "occurredAt");
			int createdAtIndex = m1.a_2.z(statement, "createdAt");
			int updatedAtIndex = m1.a_2.z(statement, "updatedAt");
			CompletionEntity completion = null;
			if (statement.step()) {
				String id = statement.getText(idIndex);
				String rowSelectionId = statement.getText(selectionIdIndex);
				String dogId = statement.getText(dogIdIndex);
				String note = null;
				if (!statement.isNull(noteIndex)) {
					note = statement.getText(noteIndex);
				}
				long occurredAt = statement.getLong(occurredAtIndex);
				long createdAt = statement.getLong(createdAtIndex);
				completion = new CompletionEntity(id, rowSelectionId, dogId, note, occurredAt, createdAt, statement.getLong(updatedAtIndex));
			}
			return completion;
		} finally {
			statement.close();
		}
    }

    /**
     * Counts completion records for a selection id and returns the count as an Integer.
     */
    private final Object countCompletionsBySelection(Object obj) throws Exception {
        String selectionId = this.$dogId;
		SqliteConnection connection = (SqliteConnection) obj;
		SqliteStatement statement = connection.prepare("SELECT COUNT(*) FROM completion_records WHERE selectionId=?");
		try {
			statement.bindText(1, selectionId);
			// An aggregate without GROUP BY in SQLite yields one row, so the 0 branch only covers
			// a step that returns false; the long count is narrowed to int.
			return statement.step() ? (int) statement.getLong(0) : 0;
		} finally {
			statement.close();
		}
    }

    /**
     * Joins each of the dog's completions to its daily selection and returns id, localDate,
     * snapshotJson and note rows. They are ordered by date, then by the time of completion, then
     * by id, so the output stays in a stable order even for equal timestamps.
     */
    private final Object loadCompletionFragments(Object obj) throws Exception {
        String dogId = this.$dogId;
		SqliteConnection connection = (SqliteConnection) obj;
		// Columns are read by position 0 to 3 below, so the SELECT list order here must match
		// those reads.
		SqliteStatement statement = connection.prepare("\n    SELECT completion.id AS id, selection.localDate AS localDate, selection.snapshotJson AS snapshotJson, completion.note AS note\n    FROM completion_records completion\n    INNER JOIN daily_selections selection ON selection.id=completion.selectionId\n    WHERE completion.dogId=?\n    ORDER BY selection.localDate ASC, completion.occurredAt ASC, completion.id ASC\n  ");
		try {
			statement.bindText(1, dogId);
			List<CompletionFragmentRow> fragments = new ArrayList<>();
			while (statement.step()) {
				String id = statement.getText(0);
				String localDate = statement.getText(1);
				String snapshotJson = statement.getText(2);
				String note = null;
				// Only note may be NULL; the joined selection fields are read with getText
				// directly.
				if (!statement.isNull(3)) {
					note = statement.getText(3);
				}
				CompletionFragmentRow fragment = new CompletionFragmentRow(id, localDate, snapshotJson, note);
				fragments.add(fragment);
			}
			return fragments;
		} finally {
			statement.close();
		}
    }

    /**
     * Counts every completion record of the dog across all selections; for example, three
     * completed selections give 3.
     */
    private final Object countCompletionsByDog(Object obj) throws Exception {
        String dogId = this.$dogId;
		SqliteConnection connection = (SqliteConnection) obj;
		SqliteStatement statement = connection.prepare("SELECT COUNT(*) FROM completion_records WHERE dogId=?");
		try {
			statement.bindText(1, dogId);
			return statement.step() ? (int) statement.getLong(0) : 0;
		} finally {
			statement.close();
		}
    }

    /**
     * Returns localDate, cardId and snapshotJson for each completed selection of the dog, ordered
     * by when the completion occurred, not by the selection's date. A completion whose selection
     * row is missing is left out by the inner join.
     */
    private final Object loadAlbumCompletions(Object obj) throws Exception {
        String dogId = this.$dogId;
		SqliteConnection connection = (SqliteConnection) obj;
		// Ties on occurredAt fall back to createdAt and then id, so two completions recorded in
		// the same instant still come out in a fixed order.
		SqliteStatement statement = connection.prepare("\n    SELECT selection.localDate AS localDate, selection.cardId AS cardId, selection.snapshotJson AS snapshotJson\n    FROM completion_records completion\n    INNER JOIN daily_selections selection ON selection.id=completion.selectionId\n    WHERE completion.dogId=?\n    ORDER BY completion.occurredAt ASC, completion.createdAt ASC, completion.id ASC\n  ");
		try {
			statement.bindText(1, dogId);
			List<AlbumCompletionRow> completions = new ArrayList<>();
			while (statement.step()) {
				String localDate = statement.getText(0);
				String cardId = statement.getText(1);
				String snapshotJson = statement.getText(2);
				AlbumCompletionRow completion = new AlbumCompletionRow(localDate, cardId, snapshotJson);
				completions.add(completion);
			}
			return completions;
		} finally {
			statement.close();
		}
    }

    /**
     * Returns each saved card of the dog with the snapshot from that card's most recent daily
     * selection, newest save first.
     */
    private final Object loadSavedInspirations(Object obj) throws Exception {
        String dogId = this.$dogId;
		SqliteConnection connection = (SqliteConnection) obj;
		// The correlated subquery picks, per saved card, the daily_selections row with the highest
		// selectedAt, then the highest sequence. For example, if card c was selected at times 10
		// and 20, the row with time 20 supplies snapshotJson. A saved card never selected for this
		// dog has no match and is dropped by the inner join.
		SqliteStatement statement = connection.prepare("\n    SELECT saved.cardId AS cardId, saved.savedAt AS savedAt, latest.snapshotJson AS snapshotJson\n    FROM saved_inspirations saved\n    INNER JOIN daily_selections latest ON latest.id=(SELECT candidate.id FROM daily_selections candidate\n      WHERE candidate.dogId=saved.dogId AND candidate.cardId=saved.cardId\n      ORDER BY candidate.selectedAt DESC, candidate.sequence DESC LIMIT 1)\n    WHERE saved.dogId=?\n    ORDER BY saved.savedAt DESC, saved.cardId ASC\n  ");
		try {
			statement.bindText(1, dogId);
			List<SavedTrailRow> savedRows = new ArrayList<>();
			while (statement.step()) {
				String cardId = statement.getText(0);
				long savedAt = statement.getLong(1);
				String snapshotJson = statement.getText(2);
				SavedTrailRow savedRow = new SavedTrailRow(cardId, snapshotJson, savedAt);
				savedRows.add(savedRow);
			}
			return savedRows;
		} finally {
			statement.close();
		}
    }

    /**
     * Builds one history row per local date: the latest selection of that date, plus flags for
     * whether the day was completed or closed, and a note from that day's completions.
     */
    private final Object loadTrailHistory(Object obj) throws Exception {
        String dogId = this.$dogId;
		SqliteConnection connection = (SqliteConnection) obj;
		// The sequence = MAX(sequence) filter keeps one selection per date. If a date has
		// selections with sequence 1 and 2, only sequence 2 is listed, yet completed is still true
		// when the completed selection was sequence 1, because the EXISTS matches on localDate
		// rather than on the selection id.
		SqliteStatement statement = connection.prepare("\n    SELECT selection.localDate AS localDate, selection.cardId AS cardId, selection.snapshotJson AS snapshotJson,\n      EXISTS(SELECT 1 FROM completion_records completion\n        INNER JOIN daily_selections completedSelection ON completedSelection.id=completion.selectionId\n        WHERE completion.dogId=? AND completedSelection.dogId=?\n          AND completedSelection.localDate=selection.localDate) AS completed,\n      EXISTS(SELECT 1 FROM daily_closures closure\n        WHERE closure.dogId=? AND closure.localDate=selection.localDate) AS closed,\n      (SELECT noted.note FROM completion_records noted\n        INNER JOIN daily_selections notedSelection ON notedSelection.id=noted.selectionId\n        WHERE noted.dogId=? AND notedSelection.dogId=?\n          AND notedSelection.localDate=selection.localDate LIMIT 1) AS note\n    FROM daily_selections selection\n    WHERE selection.dogId=?\n      AND selection.sequence=(SELECT MAX(latest.sequence) FROM daily_selections latest\n        WHERE latest.dogId=selection.dogId AND latest.localDate=selection.localDate)\n    ORDER BY selection.localDate DESC\n  ");
		try {
			// The query has six placeholders, all bound to the same dog id in textual order: two
			// in the completed check, one in the closed check, two in the note subquery and one in
			// the outer WHERE. Removing a placeholder means renumbering every bind after it.
			statement.bindText(1, dogId);
			statement.bindText(2, dogId);
			statement.bindText(3, dogId);
			statement.bindText(4, dogId);
			statement.bindText(5, dogId);
			statement.bindText(6, dogId);
			List<TrailHistoryRow> historyRows = new ArrayList<>();
			while (statement.step()) {
				String localDate = statement.getText(0);
				String cardId = statement.getText(1);
				String snapshotJson = statement.getText(2);
				// The EXISTS columns come back as 0 or 1; any nonzero value is taken as true.
				boolean completed = ((int) statement.getLong(3)) != 0;
				boolean closed = ((int) statement.getLong(4)) != 0;
				String note = statement.isNull(5) ? null : statement.getText(5);
				TrailHistoryRow historyRow = new TrailHistoryRow(localDate, cardId, snapshotJson, completed, closed, note);
				historyRows.add(historyRow);
			}
			return historyRows;
		} finally {
			statement.close();
		}
    }

    /**
     * Counts preference_feedback rows recorded for the dog and returns the count as an Integer.
     */
    private final Object countPreferenceFeedback(Object obj) throws Exception {
        String dogId = this.$dogId;
		SqliteConnection connection = (SqliteConnection) obj;
		SqliteStatement statement = connection.prepare("SELECT COUNT(*) FROM preference_feedback WHERE dogId=?");
		try {
			statement.bindText(1, dogId);
			return statement.step() ? (int) statement.getLong(0) : 0;
		} finally {
			statement.close();
		}
    }

    /**
     * Answers whether the dog has at least one saved inspiration, returning a Boolean rather than
     * a count.
     */
    private final Object hasSavedInspirations(Object obj) throws Exception {
        String dogId = this.$dogId;
		SqliteConnection connection = (SqliteConnection) obj;
		SqliteStatement statement = connection.prepare("SELECT EXISTS(SELECT 1 FROM saved_inspirations WHERE dogId=?)");
		try {
			statement.bindText(1, dogId);
			// EXISTS yields 0 or 1; the false fallback only applies if stepping produces no row.
			return statement.step() ? (int) statement.getLong(0) != 0 : false;
		} finally {
			statement.close();
		}
    }

    /**
     * Reads the dog's single diet_plans row, or null if none exists; several numeric fields may be
     * NULL and are kept as null Integers.
     */
    private final Object loadDietPlan(Object obj) throws Exception {
        String dogId = this.$dogId;
		SqliteConnection connection = (SqliteConnection) obj;
		SqliteStatement statement = connection.prepare("SELECT * FROM diet_plans WHERE dogId=? LIMIT 1");
		try {
			statement.bindText(1, dogId);
			int dogIdIndex = m1.a_2.z(statement, "dogId");
			int sourceIndex = m1.a_2.z(statement, "source");
			int foodTypesIndex = m1.a_2.z(statement, "foodTypes");
			int foodNameIndex = m1.a_2.z(statement, "foodName");
			int kcalPer100gIndex = m1.a_2.z(statement, "kcalPer100g");
			int mealsPerDayIndex = m1.a_2.z(statement, "mealsPerDay");
			int dailyGramsIndex = m1.a_2.z(statement, "dailyGrams");
			int dailyKcalIndex = m1.a_2.z(statement, "dailyKcal");
			int activityIndex = m1.a_2.z(statement, "activity");
			int neuteredIndex = m1.a_2.z(statement, "neutered");
			int vetNotesIndex = m1.a_2.z(statement, "vetNotes");
			int vetRecheckDateIndex = m1.a_2.z(statement, "vetRecheckDate");
			int restrictionIndex = m1.a_2.z(statement, "restriction");
			int restrictionNoteIndex = m1.a_2.z(statement, "restrictionNote");
			int updatedAtIndex = m1.a_2.z(statement, "updatedAt");
			DietPlanEntity dietPlan = null;
			if (statement.step()) {
				String planDogId = statement.getText(dogIdIndex);
				String source = statement.isNull(sourceIndex) ? null : statement.getText(sourceIndex);
				String foodTypes = statement.getText(foodTypesIndex);
				String foodName = statement.getText(foodNameIndex);
				// kcalPer100g, dailyGrams and dailyKcal each keep NULL as null, so a missing value
				// is never confused with 0; mealsPerDay is read without a null check and becomes a
				// plain int.
				Integer kcalPer100g = statement.isNull(kcalPer100gIndex) ? null : Integer.valueOf((int) statement.getLong(kcalPer100gIndex));
				int mealsPerDay = (int) statement.getLong(mealsPerDayIndex);
				Integer dailyGrams = statement.isNull(dailyGramsIndex) ? null : Integer.valueOf((int) statement.getLong(dailyGramsIndex));
				Integer dailyKcal = statement.isNull(dailyKcalIndex) ? null : Integer.valueOf((int) statement.getLong(dailyKcalIndex));
				String activity = statement.getText(activityIndex);
				// neutered is three-valued: NULL stays null, 0 gives false and any other number
				// gives true. For example, a stored 1 becomes Boolean.TRUE.
				Number neuteredValue = statement.isNull(neuteredIndex) ? null : Integer.valueOf((int) statement.getLong(neuteredIndex));
				Boolean neutered = neuteredValue != null ? Boolean.valueOf(neuteredValue.intValue() != 0) : null;
				String vetNotes = statement.isNull(vetNotesIndex) ? null : statement.getText(vetNotesIndex);
				String vetRecheckDate = statement.isNull(vetRecheckDateIndex) ? null : statement.getText(vetRecheckDateIndex);
				String restriction = statement.getText(restrictionIndex);
				String restrictionNote = null;
				if (!statement.isNull(restrictionNoteIndex)) {
					restrictionNote = statement.getText(restrictionNoteIndex);
				}
				dietPlan = new DietPlanEntity(planDogId, source, foodTypes, foodName, kcalPer100g, mealsPerDay, dailyGrams, dailyKcal, activity, neutered, vetNotes, vetRecheckDate, restriction, restrictionNote, statement.getLong(updatedAtIndex));
			}
			return dietPlan;
		} finally {
			statement.close();
		}
    }

    /**
     * Removes the dog's diet_transitions rows by dogId; like the other deletes, it returns
     * f6.y_2.a whether or not any row existed.
     */
    private final Object deleteDietTransition(Object obj) throws Exception {
        String dogId = this.$dogId;
		SqliteConnection connection = (SqliteConnection) obj;
		SqliteStatement statement = connection.prepare("DELETE FROM diet_transitions WHERE dogId=?");
		try {
			statement.bindText(1, dogId);
			statement.step();
			return f6.y_2.a;
		} finally {
			statement.close();
		}
    }

    /**
     * Lists past diet plan snapshots oldest first by savedAt, with id breaking ties, so the last
     * element is the most recently saved plan.
     */
    private final Object loadDietPlanHistory(Object obj) throws Exception {
        String dogId = this.$dogId;
		SqliteConnection connection = (SqliteConnection) obj;
		SqliteStatement statement = connection.prepare("SELECT * FROM diet_plan_history WHERE dogId=? ORDER BY savedAt ASC, id ASC");
		try {
			statement.bindText(1, dogId);
			int idIndex = m1.a_2.z(statement, "id");
			int dogIdIndex = m1.a_2.z(statement, "dogId");
			int savedAtIndex = m1.a_2.z(statement, "savedAt");
			int foodNameIndex = m1.a_2.z(statement, "foodName");
			int foodTypesIndex = m1.a_2.z(statement, "foodTypes");
			int kcalPer100gIndex = m1.a_2.z(statement, "kcalPer100g");
			int mealsPerDayIndex = m1.a_2.z(statement, "mealsPerDay");
			int dailyGramsIndex = m1.a_2.z(statement, "dailyGrams");
			int dailyKcalIndex = m1.a_2.z(statement, "dailyKcal");
			int activityIndex = m1.a_2.z(statement, "activity");
			int restrictionIndex = m1.a_2.z(statement, "restriction");
			int restrictionNoteIndex = m1.a_2.z(statement, "restrictionNote");
			List<DietPlanHistoryEntity> historyEntries = new ArrayList<>();
			while (statement.step()) {
				String id = statement.getText(idIndex);
				String rowDogId = statement.getText(dogIdIndex);
				long savedAt = statement.getLong(savedAtIndex);
				String foodName = statement.getText(foodNameIndex);
				String foodTypes = statement.getText(foodTypesIndex);
				Integer kcalPer100g = statement.isNull(kcalPer100gIndex) ? null : Integer.valueOf((int) statement.getLong(kcalPer100gIndex));
				int mealsPerDay = (int) statement.getLong(mealsPerDayIndex);
				Integer dailyGrams = statement.isNull(dailyGramsIndex) ? null : Integer.valueOf((int) statement.getLong(dailyGramsIndex));
				Integer dailyKcal = statement.isNull(dailyKcalIndex) ? null : Integer.valueOf((int) statement.getLong(dailyKcalIndex));
				String activity = statement.getText(activityIndex);
				String restriction = statement.getText(restrictionIndex);
				String restrictionNote = statement.isNull(restrictionNoteIndex) ? null : statement.getText(restrictionNoteIndex);
				DietPlanHistoryEntity historyEntry = new DietPlanHistoryEntity(id, rowDogId, savedAt, foodName, foodTypes, kcalPer100g, mealsPerDay, dailyGrams, dailyKcal, activity, restriction, restrictionNote);
				historyEntries.add(historyEntry);
			}
			return historyEntries;
		} finally {
			statement.close();
		}
    }

    /**
     * Deletes vet_medicines rows whose recordId equals the key, so the key here is a record id
     * rather than a dog id.
     */
    private final Object deleteVetMedicines(Object obj) throws Exception {
        String recordId = this.$dogId;
		SqliteConnection connection = (SqliteConnection) obj;
		SqliteStatement statement = connection.prepare("DELETE FROM vet_medicines WHERE recordId=?");
		try {
			statement.bindText(1, recordId);
			statement.step();
			return f6.y_2.a;
		} finally {
			statement.close();
		}
    }

    /**
     * Deletes one homemade recipe by its own id.
     */
    private final Object deleteHomemadeRecipe(Object obj) throws Exception {
        String id = this.$dogId;
		SqliteConnection connection = (SqliteConnection) obj;
		SqliteStatement statement = connection.prepare("DELETE FROM homemade_recipes WHERE id=?");
		try {
			statement.bindText(1, id);
			statement.step();
			return f6.y_2.a;
		} finally {
			statement.close();
		}
    }

    /**
     * Counts distinct local dates on which the dog has a selection that was either completed or
     * given preference feedback.
     */
    private final Object countActiveDays(Object obj) throws Exception {
        String dogId = this.$dogId;
		SqliteConnection connection = (SqliteConnection) obj;
		// DISTINCT localDate counts each date once. With selections on three dates, where two
		// dates have a completion and the third has only feedback, the result is 3; two completed
		// selections on the same date still add just 1.
		SqliteStatement statement = connection.prepare("SELECT COUNT(DISTINCT localDate) FROM daily_selections WHERE dogId=? AND (id IN (SELECT selectionId FROM completion_records) OR id IN (SELECT selectionId FROM preference_feedback))");
		try {
			statement.bindText(1, dogId);
			return statement.step() ? (int) statement.getLong(0) : 0;
		} finally {
			statement.close();
		}
    }

    /**
     * Lists the dog's album cards in the order they were earned; earnedAt is text, so the ordering
     * follows the stored string.
     */
    private final Object loadAlbumCards(Object obj) throws Exception {
        String dogId = this.$dogId;
		SqliteConnection connection = (SqliteConnection) obj;
		SqliteStatement statement = connection.prepare("SELECT * FROM album_cards WHERE dogId=? ORDER BY earnedAt ASC");
		try {
			statement.bindText(1, dogId);
			int dogIdIndex = m1.a_2.z(statement, "dogId");
			int keyIndex = m1.a_2.z(statement, "key");
			int earnedAtIndex = m1.a_2.z(statement, "earnedAt");
			int openedAtIndex = m1.a_2.z(statement, "openedAt");
			int noteIndex = m1.a_2.z(statement, "note");
			List<AlbumCardEntity> albumCards = new ArrayList<>();
			while (statement.step()) {
				String rowDogId = statement.getText(dogIdIndex);
				String key = statement.getText(keyIndex);
				String earnedAt = statement.getText(earnedAtIndex);
				// openedAt is null for a card not yet opened, and note may also be null.
				String openedAt = statement.isNull(openedAtIndex) ? null : statement.getText(openedAtIndex);
				String note = null;
				if (!statement.isNull(noteIndex)) {
					note = statement.getText(noteIndex);
				}
				AlbumCardEntity albumCard = new AlbumCardEntity(rowDogId, key, earnedAt, openedAt, note);
				albumCards.add(albumCard);
			}
			return albumCards;
		} finally {
			statement.close();
		}
    }

    /**
     * Reads the dog's single diet transition, or null when there is none.
     */
    private final Object loadDietTransition(Object obj) throws Exception {
        String dogId = this.$dogId;
		SqliteConnection connection = (SqliteConnection) obj;
		SqliteStatement statement = connection.prepare("SELECT * FROM diet_transitions WHERE dogId=? LIMIT 1");
		try {
			statement.bindText(1, dogId);
			int dogIdIndex = m1.a_2.z(statement, "dogId");
			int fromFoodIndex = m1.a_2.z(statement, "fromFood");
			int toFoodIndex = m1.a_2.z(statement, "toFood");
			int startDateIndex = m1.a_2.z(statement, "startDate");
			int totalDaysIndex = m1.a_2.z(statement, "totalDays");
			int stepDayLogIndex = m1.a_2.z(statement, "stepDayLog");
			int currentStepIndex = m1.a_2.z(statement, "currentStep");
			int activeIndex = m1.a_2.z(statement, "active");
			DietTransitionEntity transition = null;
			if (statement.step()) {
				String transitionDogId = statement.getText(dogIdIndex);
				String fromFood = statement.getText(fromFoodIndex);
				String toFood = statement.getText(toFoodIndex);
				String startDate = statement.getText(startDateIndex);
				int totalDays = (int) statement.getLong(totalDaysIndex);
				String stepDayLog = statement.getText(stepDayLogIndex);
				int currentStep = (int) statement.getLong(currentStepIndex);
				// active is stored as an integer; any nonzero value means true.
				boolean active = (int) statement.getLong(activeIndex) != 0;
				transition = new DietTransitionEntity(transitionDogId, fromFood, toFood, startDate, totalDays, stepDayLog, currentStep, active);
			}
			return transition;
		} finally {
			statement.close();
		}
    }

    /**
     * Lists the dog's homemade recipes oldest first, with ingredients returned as the stored text.
     */
    private final Object loadHomemadeRecipes(Object obj) throws Exception {
        String dogId = this.$dogId;
		SqliteConnection connection = (SqliteConnection) obj;
		SqliteStatement statement = connection.prepare("SELECT * FROM homemade_recipes WHERE dogId=? ORDER BY createdAt ASC");
		try {
			statement.bindText(1, dogId);
			int idIndex = m1.a_2.z(statement, "id");
			int dogIdIndex = m1.a_2.z(statement, "dogId");
			int nameIndex = m1.a_2.z(statement, "name");
			int ingredientsIndex = m1.a_2.z(statement, "ingredients");
			int createdAtIndex = m1.a_2.z(statement, "createdAt");
			List<HomemadeRecipeEntity> recipes = new ArrayList<>();
			while (statement.step()) {
				String id = statement.getText(idIndex);
				String rowDogId = statement.getText(dogIdIndex);
				String name = statement.getText(nameIndex);
				String ingredients = statement.getText(ingredientsIndex);
				long createdAt = statement.getLong(createdAtIndex);
				HomemadeRecipeEntity recipe = new HomemadeRecipeEntity(id, rowDogId, name, ingredients, createdAt);
				recipes.add(recipe);
			}
			return recipes;
		} finally {
			statement.close();
		}
    }

    /**
     * Dispatches on classId and returns that action's result: a list, a single entity or null, a
     * count, a Boolean, or f6.y_2.a for the deletes and label actions. The argument must match the
     * chosen case: a SqliteConnection for the database cases and a ChartScope for cases 0 to 3 and
     * for values outside 0 to 28.
     */
    @Override
    public final Object invoke(final Object obj) {
		try {
			// Because classId is final, the same instance always runs the same branch on every
			// call.
			switch (this.classId) {
				case 0:
				case 1:
				case 2:
				case 3:
					// Cases 0 to 3 share one path that applies the key itself as the chart label.
					ChartTextRenderer.applyLabel((ChartScope) obj, this.$dogId);
					return f6.y_2.a;
				case 4:
					return loadDietPlanHistory(obj);
				case 5:
					return deleteDogProfile(obj);
				case 6:
					return countActiveDays(obj);
				case 7:
					return loadSavedInspirations(obj);
				case 8:
					return hasSavedInspirations(obj);
				case 9:
					return loadDietPlan(obj);
				case 10:
					return deleteDietTransition(obj);
				case 11:
					return loadCompletionBySelection(obj);
				case 12:
					return loadDogProfile(obj);
				case 13:
					return loadAlbumCards(obj);
				case 14:
					return loadCareItems(obj);
				case 15:
					return deleteCareItem(obj);
				case 16:
					return loadWeightEntries(obj);
				case 17:
					return loadBcsEntries(obj);
				case 18:
					return countPreferenceFeedback(obj);
				case 19:
					return countCompletionsBySelection(obj);
				case 20:
					return loadCompletionFragments(obj);
				case 21:
					return deleteHomemadeRecipe(obj);
				case 22:
					return loadSizeEntries(obj);
				case 23:
					return loadDietTransition(obj);
				case 24:
					return loadHomemadeRecipes(obj);
				case 25:
					return countCompletionsByDog(obj);
				case 26:
					return loadTrailHistory(obj);
				case 27:
					return deleteVetMedicines(obj);
				case 28:
					return loadAlbumCompletions(obj);
				default:
					// Any unlisted classId applies a label made of a fixed prefix followed by the
					// key.
					ChartTextRenderer.applyLabel((ChartScope) obj, "\u67e5\u770b" + this.$dogId);
					return f6.y_2.a;
			}
		} catch (Throwable thrown) {
			// Checked exceptions from the query methods are rethrown as they are, without a
			// wrapper, so callers see the original exception type.
			throw sneakyThrow(thrown);
		}
    }

    /**
     * Lets the caller choose both the key and the action; classId values 4 to 28 map to database
     * actions in invoke, and every other value to a label action.
     */
    public DogRecordQuery(String dogId, int classId) {
        this.classId = classId;
        this.$dogId = dogId;
    }

    // Rethrows any exception, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler treat T as an unchecked type at the call site, so a
        // checked exception needs no throws clause. The method never returns normally; its return
        // type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
