/*
 * Implements AppDao by turning each method call into a fresh query object and passing it to Room's
 * DBUtil through two private helpers, read and write. Each helper fixes a pair of read-only and
 * in-transaction flags, and vetRecordsWithMedicines uses a third pair of its own. The only state
 * the helpers use is the RoomDatabase from the constructor. The adapter fields are built once per
 * DAO and stay reachable by any query object that is given this DAO. activateStagedContent and
 * installContent wrap AppDao's own versions in one transaction. fetchVetMedicines fills a caller's
 * map of per-record lists and splits large key sets into recursive chunks.
 */
package app.repository;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;

import app.calendar.DogQueryAction;
import app.calendar.OfflineQueryFunction;
import app.care.StepHandler;
import app.moment.ui.DogRecordQuery;

import cn.evmelix.inspiration.offline.data.AlbumCardEntity;
import cn.evmelix.inspiration.offline.data.AppDao;
import cn.evmelix.inspiration.offline.data.BcsEntryEntity;
import cn.evmelix.inspiration.offline.data.CareItemEntity;
import cn.evmelix.inspiration.offline.data.CompletionEntity;
import cn.evmelix.inspiration.offline.data.ContentRegistryEntity;
import cn.evmelix.inspiration.offline.data.DailyClosureEntity;
import cn.evmelix.inspiration.offline.data.DailySelectionEntity;
import cn.evmelix.inspiration.offline.data.DietPlanEntity;
import cn.evmelix.inspiration.offline.data.DietPlanHistoryEntity;
import cn.evmelix.inspiration.offline.data.DietTransitionEntity;
import cn.evmelix.inspiration.offline.data.DogProfileEntity;
import cn.evmelix.inspiration.offline.data.FeedbackEntity;
import cn.evmelix.inspiration.offline.data.HomemadeRecipeEntity;
import cn.evmelix.inspiration.offline.data.SavedEntity;
import cn.evmelix.inspiration.offline.data.SizeEntryEntity;
import cn.evmelix.inspiration.offline.data.TreatLogEntity;
import cn.evmelix.inspiration.offline.data.VetMedicineEntity;
import cn.evmelix.inspiration.offline.data.VetRecordEntity;
import cn.evmelix.inspiration.offline.data.WeightEntryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The DAO implementation (storage.AppDao_Impl is its Room name). Each query runs one of the app's query
 * bodies (DogRecordQuery, DogQueryAction, OfflineQueryFunction, SelectionQuery, QueryDispatcher,
 * DispatchFunction, MixedQueryFunction, DogProfileQuery, StepHandler) on a connection from Room: reads
 * outside a transaction, writes inside one. The two open transactions of AppDao run inside one as well.
 */
public class DogRecordCallback extends AppDao {
    /**
     * Every helper and transaction below hands this database to DBUtil. It is assigned once in the
     * constructor and never replaced.
     */
    public final RoomDatabase database;
    /**
     * Each InspirationInsertAdapter is built with its own integer, 0 through 18 in field order.
     * The exception is 10, which goes into vetRecordAdapter instead of a field of its own.
     */
    public final InspirationInsertAdapter bcsEntryAdapter = new InspirationInsertAdapter(0);
    public final InspirationInsertAdapter treatLogAdapter = new InspirationInsertAdapter(1);
    public final InspirationInsertAdapter dietTransitionAdapter = new InspirationInsertAdapter(2);
    public final InspirationInsertAdapter homemadeRecipeAdapter = new InspirationInsertAdapter(3);
    public final InspirationInsertAdapter albumCardAdapter = new InspirationInsertAdapter(4);
    public final InspirationInsertAdapter careItemAdapter = new InspirationInsertAdapter(5);
    public final InspirationInsertAdapter weightEntryAdapter = new InspirationInsertAdapter(6);
    public final InspirationInsertAdapter sizeEntryAdapter = new InspirationInsertAdapter(7);
    public final InspirationInsertAdapter contentRegistryAdapter = new InspirationInsertAdapter(8);
    /**
     * Despite its name, profileDao is an InspirationInsertAdapter built with 9, the same kind of
     * object as its neighbours.
     */
    public final InspirationInsertAdapter profileDao = new InspirationInsertAdapter(9);
    /**
     * This is the one field that is not typed as either adapter class. It is an a2.j_2 built from
     * 0, an InspirationInsertAdapter made with 10, and an EvmeLixUpdateAdapter made with no
     * argument.
     */
    public final a2.j_2 vetRecordAdapter = new a2.j_2(0, new InspirationInsertAdapter(10), new EvmeLixUpdateAdapter());
    public final InspirationInsertAdapter dailySelectionAdapter = new InspirationInsertAdapter(11);
    public final InspirationInsertAdapter dailyClosureAdapter = new InspirationInsertAdapter(12);
    public final InspirationInsertAdapter feedbackAdapter = new InspirationInsertAdapter(13);
    public final InspirationInsertAdapter completionAdapter = new InspirationInsertAdapter(14);
    public final InspirationInsertAdapter savedAdapter = new InspirationInsertAdapter(15);
    public final InspirationInsertAdapter vetMedicineAdapter = new InspirationInsertAdapter(16);
    public final InspirationInsertAdapter dietPlanHistoryAdapter = new InspirationInsertAdapter(17);
    public final InspirationInsertAdapter dietPlanAdapter = new InspirationInsertAdapter(18);
    /**
     * This field receives the DAO itself while database is still null, because Java runs field
     * initializers in textual order before the constructor body assigns database.
     */
    public final EvmeLixUpdateAdapter profileQueries = new EvmeLixUpdateAdapter(this);

    /**
     * By the time this body runs, every adapter field above already exists, so no query can be
     * issued against a DAO with missing adapters.
     */
    public DogRecordCallback(RoomDatabase database) {
        this.database = database;
    }

    // AppDao's installContent, which the transaction lambda (androidx.room.j0_2 kind 1) runs.
    public static Object handleRegistryEntry(DogRecordCallback callback, ContentRegistryEntity entry, Continuation continuation) {
        // The transaction lambda lives outside this class and cannot write super against this DAO,
        // so this static entry gives it a way to reach AppDao's installContent. Calling
        // callback.installContent here instead would land in the override below, which opens a
        // transaction and builds the lambda again, starting the same cycle over.
        return callback.installContentOfAppDao(entry, continuation);
    }

    /**
     * super.installContent can only be written inside this class, so this private method is the
     * bridge that handleRegistryEntry uses.
     */
    private Object installContentOfAppDao(ContentRegistryEntity entry, Continuation continuation) {
        return super.installContent(entry, continuation);
    }

    /**
     * Fills each record id's list in medicines with that record's medicines, in chunks of at most
     * 999 ids (SQLite's bind limit).
     */
    public final void fetchVetMedicines(s4.a_2 connection, ArrayMap medicines) {
        // The keys are the record ids to look up, and the values are the lists this method appends
        // to. Every value must be an ArrayList or null, because each looked-up value is cast to
        // ArrayList.
        Set recordIds = medicines.keySet();
        // With no ids there is nothing to bind and the IN list would be empty, so the method
        // returns before building any SQL.
        if (recordIds.isEmpty()) {
            return;
        }
        // Above the bind limit, the map is split and this method is called again on each piece.
        // Every piece holds at most the limit, so each recursive call goes straight to the query
        // below. For example, 2,500 ids are fetched in three chunks of at most 999 each. Exactly
        // 999 ids still take the direct path, because the test is strictly greater.
        if (medicines.size() > RelationUtil.MAX_BIND_PARAMETER_CNT) {
            RelationUtil.recursiveFetchArrayMap(medicines, true, chunk -> {
                fetchVetMedicines(connection, chunk);
                return Unit.INSTANCE;
            });
            return;
        }
        // The column order here fixes the positions used when each entity is built: recordId is 0,
        // position 1, name 2, days 3, dose 4 and timesPerDay 5.
        StringBuilder sql = new StringBuilder("SELECT `recordId`,`position`,`name`,`days`,`dose`,`timesPerDay` FROM `vet_medicines` WHERE `recordId` IN (");
        // This appends one placeholder per id, so three ids give IN (?,?,?). The count comes from
        // the same key set that the loop below walks, so the two always match.
        StringUtil.appendPlaceholders(sql, recordIds.size());
        sql.append(")");
        s4.c_2 statement = connection.P(sql.toString());
        try {
            // SQLite numbers placeholders from 1, so the counter starts there and advances once
            // per id, in the key set's iteration order.
            int index = 1;
            for (Object recordId : recordIds) {
                statement.B(index++, (String) recordId);
            }
            // recordId is located by name even though the SELECT puts it first. The entity fields
            // are still read by their fixed positions.
            int recordIdColumn = SQLiteStatementUtil.getColumnIndex(statement, "recordId");
            // If the column is missing, the method returns with every list left as the caller
            // passed it. The finally block still closes the statement.
            if (recordIdColumn == -1) {
                return;
            }
            // The loop builds one VetMedicineEntity per pass. The SQL has no ORDER BY, so this
            // query does not fix the order in which entries reach a list.
            while (statement.M()) {
                // A row whose record id has no entry in the map, or whose entry is null, finds no
                // list and is skipped rather than causing a failure.
                ArrayList list = (ArrayList) medicines.get(statement.m(recordIdColumn));
                if (list != null) {
                    // position is read as a long and narrowed to int. Java's cast keeps only the
                    // low 32 bits, so a stored value outside the int range would come back
                    // changed.
                    list.add(new VetMedicineEntity(statement.m(0), (int) statement.getLong(1), statement.m(2), statement.m(3),
                            statement.m(4), statement.m(5)));
                }
            }
        } finally {
            // Closing the statement in finally releases it on every exit: the early return, the
            // normal end, or an exception raised while building an entity.
            statement.close();
        }
    }

    /**
     * This passes isReadOnly true and inTransaction false to DBUtil.performSuspending. The Object
     * returned is whatever that suspending call yields: either the query's result or Kotlin's
     * suspension marker, which the caller's continuation handles.
     */
    private Object read(t6.l_2 query, Continuation continuation) {
        return DBUtil.performSuspending(database, true, false, run(query), continuation);
    }

    /**
     * The flags here are the reverse: isReadOnly false and inTransaction true. A body that throws
     * is therefore rolled back instead of leaving part of its work behind. Every insert, update,
     * delete and clear below that runs a single query object goes through this helper.
     */
    private Object write(t6.l_2 query, Continuation continuation) {
        return DBUtil.performSuspending(database, false, true, run(query), continuation);
    }

    // Room hands the query a real connection; the app's bodies take it as an s4.a_2.
    private static Function1<SQLiteConnection, Object> run(t6.l_2 query) {
        // The query's return value passes back unchanged through DBUtil to the DAO method's
        // caller.
        return connection -> query.invoke(s4.a_2.of(connection));
    }

    @Override
    public Object profileById(String id, Continuation continuation) {
        // Here DogRecordQuery receives the DAO instead of a number, so a different constructor is
        // used than in the numbered DogRecordQuery calls below.
        return read(new DogRecordQuery(id, this), continuation);
    }

    @Override
    public Object allProfiles(Continuation continuation) {
        // OfflineQueryFunction takes nothing but a number, so that number alone decides which
        // query runs. Each use in this class has its own number, and reusing one would make two
        // methods run the same body.
        return read(new OfflineQueryFunction(21), continuation);
    }

    @Override
    public Object latestProfile(Continuation continuation) {
        return read(new OfflineQueryFunction(15), continuation);
    }

    @Override
    public Object profileCount(Continuation continuation) {
        return read(new OfflineQueryFunction(27), continuation);
    }

    @Override
    public Object upsertProfile(DogProfileEntity profile, Continuation continuation) {
        // Upsert and update build the same query class with the same profile. Only the trailing 0
        // or 1 separates them.
        return write(new DogProfileQuery(this, profile, 0), continuation);
    }

    @Override
    public Object updateProfile(DogProfileEntity profile, Continuation continuation) {
        return write(new DogProfileQuery(this, profile, 1), continuation);
    }

    @Override
    public Object deleteProfile(String id, Continuation continuation) {
        // Deletion reuses the DogRecordQuery class that reads also use. Routing it through write
        // rather than read is what gives it a writable connection inside a transaction.
        return write(new DogRecordQuery(id, 5), continuation);
    }

    @Override
    public Object clearProfiles(Continuation continuation) {
        return write(new OfflineQueryFunction(24), continuation);
    }

    @Override
    public Object selectionsForDay(String dogId, String localDate, Continuation continuation) {
        // DogQueryAction's two strings follow the parameter order, dogId and then localDate. Both
        // are String, so swapping them would compile and silently pass the body the wrong values.
        return read(new DogQueryAction(1, dogId, localDate), continuation);
    }

    @Override
    public Object currentSelection(String dogId, String localDate, Continuation continuation) {
        return read(new DogQueryAction(7, dogId, localDate), continuation);
    }

    @Override
    public Object selectionCountForDay(String dogId, String localDate, Continuation continuation) {
        return read(new DogQueryAction(8, dogId, localDate), continuation);
    }

    @Override
    public Object selectionsInRange(String dogId, String startDate, String endDate, Continuation continuation) {
        // SelectionQuery takes a number and then three strings in parameter order. Here those are
        // dogId, startDate and endDate.
        return read(new SelectionQuery(0, dogId, startDate, endDate), continuation);
    }

    @Override
    public Object insertSelection(DailySelectionEntity selection, Continuation continuation) {
        // Insert bodies take the number, the DAO and the entity, in that order. Passing the DAO
        // lets the body reach the adapter fields above.
        return write(new StepHandler(26, this, selection), continuation);
    }

    @Override
    public Object selectionCount(Continuation continuation) {
        return read(new OfflineQueryFunction(26), continuation);
    }

    @Override
    public Object clearSelections(Continuation continuation) {
        return write(new OfflineQueryFunction(23), continuation);
    }

    @Override
    public Object activeDayCount(String dogId, Continuation continuation) {
        return read(new DogRecordQuery(dogId, 6), continuation);
    }

    @Override
    public Object activeDaysInRange(String dogId, String startDate, String endDate, Continuation continuation) {
        return read(new SelectionQuery(9, dogId, startDate, endDate), continuation);
    }

    @Override
    public Object trailHistory(String dogId, Continuation continuation) {
        return read(new DogRecordQuery(dogId, 26), continuation);
    }

    @Override
    public Object completionBySelection(String selectionId, Continuation continuation) {
        return read(new DogRecordQuery(selectionId, 11), continuation);
    }

    @Override
    public Object completionCountForSelection(String selectionId, Continuation continuation) {
        return read(new DogRecordQuery(selectionId, 19), continuation);
    }

    @Override
    public Object completionCountForDog(String dogId, Continuation continuation) {
        return read(new DogRecordQuery(dogId, 25), continuation);
    }

    @Override
    public Object completionCountForDay(String dogId, String localDate, Continuation continuation) {
        return read(new DogQueryAction(15, dogId, localDate), continuation);
    }

    @Override
    public Object completionCountInRange(String dogId, String startDate, String endDate, Continuation continuation) {
        return read(new SelectionQuery(7, dogId, startDate, endDate), continuation);
    }

    @Override
    public Object completionDaysInRange(String dogId, String startDate, String endDate, Continuation continuation) {
        return read(new SelectionQuery(8, dogId, startDate, endDate), continuation);
    }

    @Override
    public Object completionFragments(String dogId, Continuation continuation) {
        return read(new DogRecordQuery(dogId, 20), continuation);
    }

    @Override
    public Object albumCompletions(String dogId, Continuation continuation) {
        return read(new DogRecordQuery(dogId, 28), continuation);
    }

    @Override
    public Object insertCompletion(CompletionEntity completion, Continuation continuation) {
        return write(new StepHandler(11, this, completion), continuation);
    }

    @Override
    public Object updateCompletionNote(String note, String id, Continuation continuation) {
        // The note comes before the id here, matching the method's parameters rather than the
        // dogId-first order of the day queries.
        return write(new DogQueryAction(4, note, id), continuation);
    }

    @Override
    public Object completionCount(Continuation continuation) {
        return read(new QueryDispatcher(3), continuation);
    }

    @Override
    public Object clearCompletions(Continuation continuation) {
        return write(new OfflineQueryFunction(25), continuation);
    }

    @Override
    public Object feedback(String selectionId, String kind, Continuation continuation) {
        // This DogQueryAction constructor has no number and takes the DAO last, so it differs from
        // the numbered two-string calls.
        return read(new DogQueryAction(selectionId, kind, this), continuation);
    }

    @Override
    public Object feedbackCountForDog(String dogId, Continuation continuation) {
        return read(new DogRecordQuery(dogId, 18), continuation);
    }

    @Override
    public Object feedbackCountForDay(String dogId, String localDate, Continuation continuation) {
        return read(new DogQueryAction(11, dogId, localDate), continuation);
    }

    @Override
    public Object feedbackKindsForDay(String dogId, String localDate, Continuation continuation) {
        return read(new DogQueryAction(12, dogId, localDate), continuation);
    }

    @Override
    public Object replacementCountForDay(String dogId, String localDate, Continuation continuation) {
        return read(new DogQueryAction(3, dogId, localDate), continuation);
    }

    @Override
    public Object feedbackCountInRange(String dogId, String startDate, String endDate, Continuation continuation) {
        return read(new SelectionQuery(2, dogId, startDate, endDate), continuation);
    }

    @Override
    public Object futureSimilarityFeedback(String dogId, String startDate, String endDate, Continuation continuation) {
        // Like feedback, this SelectionQuery form drops the number and takes the DAO after the
        // three strings.
        return read(new SelectionQuery(dogId, startDate, endDate, this), continuation);
    }

    @Override
    public Object feedbackReasonCounts(String dogId, String startDate, String endDate, Continuation continuation) {
        return read(new SelectionQuery(6, dogId, startDate, endDate), continuation);
    }

    @Override
    public Object insertFeedback(FeedbackEntity feedback, Continuation continuation) {
        return write(new StepHandler(14, this, feedback), continuation);
    }

    @Override
    public Object feedbackCount(Continuation continuation) {
        return read(new QueryDispatcher(9), continuation);
    }

    @Override
    public Object save(SavedEntity saved, Continuation continuation) {
        return write(new StepHandler(23, this, saved), continuation);
    }

    @Override
    public Object unsave(String dogId, String cardId, Continuation continuation) {
        // unsave runs a DogQueryAction through write, so the class that serves day reads also
        // carries this change.
        return write(new DogQueryAction(2, dogId, cardId), continuation);
    }

    @Override
    public Object isSaved(String dogId, String cardId, Continuation continuation) {
        return read(new DogQueryAction(9, dogId, cardId), continuation);
    }

    @Override
    public Object hasSaved(String dogId, Continuation continuation) {
        return read(new DogRecordQuery(dogId, 8), continuation);
    }

    @Override
    public Object savedTrail(String dogId, Continuation continuation) {
        return read(new DogRecordQuery(dogId, 7), continuation);
    }

    @Override
    public Object savedCountInRange(String dogId, long fromMillis, long toMillis, Continuation continuation) {
        // The bounds here are long millisecond values rather than date strings, so this range
        // query uses MixedQueryFunction instead of SelectionQuery.
        return read(new MixedQueryFunction(dogId, fromMillis, toMillis, 0), continuation);
    }

    @Override
    public Object savedCount(Continuation continuation) {
        return read(new OfflineQueryFunction(13), continuation);
    }

    @Override
    public Object clearSaved(Continuation continuation) {
        // QueryDispatcher serves counts elsewhere in this class. Here the number 1 picks a body
        // that is run through write.
        return write(new QueryDispatcher(1), continuation);
    }

    @Override
    public Object closure(String dogId, String localDate, Continuation continuation) {
        return read(new DogQueryAction(10, dogId, localDate), continuation);
    }

    @Override
    public Object closedDatesInRange(String dogId, String startDate, String endDate, Continuation continuation) {
        return read(new SelectionQuery(5, dogId, startDate, endDate), continuation);
    }

    @Override
    public Object insertClosure(DailyClosureEntity closure, Continuation continuation) {
        return write(new StepHandler(12, this, closure), continuation);
    }

    @Override
    public Object closureCount(Continuation continuation) {
        return read(new QueryDispatcher(2), continuation);
    }

    @Override
    public Object reminderCount(Continuation continuation) {
        return read(new OfflineQueryFunction(19), continuation);
    }

    @Override
    public Object weeklyReviewCount(Continuation continuation) {
        return read(new QueryDispatcher(11), continuation);
    }

    @Override
    public Object preferenceWeightCount(Continuation continuation) {
        return read(new OfflineQueryFunction(17), continuation);
    }

    @Override
    public Object activeContent(Continuation continuation) {
        return read(new QueryDispatcher(12), continuation);
    }

    @Override
    public Object contentByVersion(int contentVersion, Continuation continuation) {
        return read(new DispatchFunction(contentVersion, 0), continuation);
    }

    @Override
    public Object insertContent(ContentRegistryEntity entry, Continuation continuation) {
        return write(new StepHandler(8, this, entry), continuation);
    }

    @Override
    public Object demoteActiveContent(Continuation continuation) {
        // This is the only OfflineQueryFunction given a negative number. Every other use passes a
        // value between 13 and 28.
        return write(new OfflineQueryFunction(-1), continuation);
    }

    @Override
    public Object activateStaged(int contentVersion, Continuation continuation) {
        // activateStaged runs a single query body through write. activateStagedContent below
        // instead wraps AppDao's own multi-step method.
        return write(new DispatchFunction(contentVersion, 1), continuation);
    }

    @Override
    public Object activateStagedContent(int contentVersion, Continuation continuation) {
        // A Java lambda written in this class may call super, so the whole of AppDao's
        // activateStagedContent runs as this transaction's block, using the continuation that Room
        // supplies to it.
        return DBUtil.performInTransactionSuspending(database,
                (Function1<Continuation, Object>) inner -> super.activateStagedContent(contentVersion, inner), continuation);
    }

    @Override
    public Object installContent(ContentRegistryEntity entry, Continuation continuation) {
        // A lambda object built with this DAO and the entry is used here instead. It reaches
        // AppDao's version through handleRegistryEntry, because super cannot be written from that
        // other class.
        return DBUtil.performInTransactionSuspending(database, new androidx.room.j0_2(this, entry, null, 1), continuation);
    }

    @Override
    public Object careItems(String dogId, Continuation continuation) {
        return read(new DogRecordQuery(dogId, 14), continuation);
    }

    @Override
    public Object allCareItems(Continuation continuation) {
        return read(new OfflineQueryFunction(20), continuation);
    }

    @Override
    public Object upsertCareItem(CareItemEntity item, Continuation continuation) {
        return write(new StepHandler(13, this, item), continuation);
    }

    @Override
    public Object deleteCareItem(String id, Continuation continuation) {
        return write(new DogRecordQuery(id, 15), continuation);
    }

    @Override
    public Object careItemCount(Continuation continuation) {
        return read(new QueryDispatcher(7), continuation);
    }

    @Override
    public Object weights(String dogId, Continuation continuation) {
        return read(new DogRecordQuery(dogId, 16), continuation);
    }

    @Override
    public Object insertWeight(WeightEntryEntity entry, Continuation continuation) {
        return write(new StepHandler(19, this, entry), continuation);
    }

    @Override
    public Object weightCount(Continuation continuation) {
        return read(new QueryDispatcher(4), continuation);
    }

    @Override
    public Object albumCards(String dogId, Continuation continuation) {
        return read(new DogRecordQuery(dogId, 13), continuation);
    }

    @Override
    public Object insertAlbumCard(AlbumCardEntity card, Continuation continuation) {
        return write(new StepHandler(10, this, card), continuation);
    }

    @Override
    public Object updateAlbumNote(String note, String dogId, String key, Continuation continuation) {
        // The note, dogId and key fill the three string slots that date-range queries use, in that
        // order, so the argument order must match what the body expects.
        return write(new SelectionQuery(1, note, dogId, key), continuation);
    }

    @Override
    public Object markAlbumOpened(String openedAt, String dogId, String key, Continuation continuation) {
        // This follows the same slot order as updateAlbumNote, with openedAt in the first string
        // slot.
        return write(new SelectionQuery(3, openedAt, dogId, key), continuation);
    }

    @Override
    public Object albumCardCount(Continuation continuation) {
        return read(new OfflineQueryFunction(28), continuation);
    }

    @Override
    public Object dietPlan(String dogId, Continuation continuation) {
        return read(new DogRecordQuery(dogId, 9), continuation);
    }

    @Override
    public Object upsertDietPlan(DietPlanEntity plan, Continuation continuation) {
        return write(new StepHandler(9, this, plan), continuation);
    }

    @Override
    public Object dietPlanCount(Continuation continuation) {
        return read(new QueryDispatcher(0), continuation);
    }

    @Override
    public Object dietPlanHistory(String dogId, Continuation continuation) {
        return read(new DogRecordQuery(dogId, 4), continuation);
    }

    @Override
    public Object insertDietHistory(DietPlanHistoryEntity entry, Continuation continuation) {
        return write(new StepHandler(15, this, entry), continuation);
    }

    @Override
    public Object dietPlanHistoryCount(Continuation continuation) {
        return read(new QueryDispatcher(8), continuation);
    }

    @Override
    public Object bcsEntries(String dogId, Continuation continuation) {
        return read(new DogRecordQuery(dogId, 17), continuation);
    }

    @Override
    public Object insertBcsEntry(BcsEntryEntity entry, Continuation continuation) {
        return write(new StepHandler(22, this, entry), continuation);
    }

    @Override
    public Object bcsCount(Continuation continuation) {
        return read(new OfflineQueryFunction(18), continuation);
    }

    @Override
    public Object treatsForDay(String dogId, String date, Continuation continuation) {
        return read(new DogQueryAction(5, dogId, date), continuation);
    }

    @Override
    public Object insertTreat(TreatLogEntity treat, Continuation continuation) {
        return write(new StepHandler(25, this, treat), continuation);
    }

    @Override
    public Object treatCount(Continuation continuation) {
        return read(new QueryDispatcher(6), continuation);
    }

    @Override
    public Object dietTransition(String dogId, Continuation continuation) {
        return read(new DogRecordQuery(dogId, 23), continuation);
    }

    @Override
    public Object upsertDietTransition(DietTransitionEntity transition, Continuation continuation) {
        return write(new StepHandler(17, this, transition), continuation);
    }

    @Override
    public Object deleteDietTransition(String dogId, Continuation continuation) {
        return write(new DogRecordQuery(dogId, 10), continuation);
    }

    @Override
    public Object dietTransitionCount(Continuation continuation) {
        return read(new OfflineQueryFunction(14), continuation);
    }

    @Override
    public Object homemadeRecipes(String dogId, Continuation continuation) {
        return read(new DogRecordQuery(dogId, 24), continuation);
    }

    @Override
    public Object upsertHomemadeRecipe(HomemadeRecipeEntity recipe, Continuation continuation) {
        return write(new StepHandler(18, this, recipe), continuation);
    }

    @Override
    public Object deleteHomemadeRecipe(String id, Continuation continuation) {
        return write(new DogRecordQuery(id, 21), continuation);
    }

    @Override
    public Object homemadeRecipeCount(Continuation continuation) {
        return read(new QueryDispatcher(10), continuation);
    }

    @Override
    public Object sizeEntries(String dogId, Continuation continuation) {
        return read(new DogRecordQuery(dogId, 22), continuation);
    }

    @Override
    public Object insertSizeEntry(SizeEntryEntity entry, Continuation continuation) {
        return write(new StepHandler(24, this, entry), continuation);
    }

    @Override
    public Object sizeEntryCount(Continuation continuation) {
        return read(new QueryDispatcher(5), continuation);
    }

    @Override
    public Object vetRecord(String id, String dogId, Continuation continuation) {
        // The record id comes before dogId, and deleteVetRecord uses the same order.
        return read(new DogQueryAction(14, id, dogId), continuation);
    }

    // Reads the records and their medicines in one transaction, so the two reads agree.
    @Override
    public Object vetRecordsWithMedicines(String dogId, Continuation continuation) {
        // Unlike read, both flags here are true, so the read runs read-only inside a transaction.
        // This StepHandler also takes its arguments in a different order from the insert bodies:
        // number, then dogId, then the DAO.
        return DBUtil.performSuspending(database, true, true, run(new StepHandler(21, dogId, this)), continuation);
    }

    @Override
    public Object upsertVetRecord(VetRecordEntity record, Continuation continuation) {
        return write(new StepHandler(16, this, record), continuation);
    }

    @Override
    public Object deleteVetRecord(String id, String dogId, Continuation continuation) {
        return write(new DogQueryAction(6, id, dogId), continuation);
    }

    @Override
    public Object vetRecordCount(Continuation continuation) {
        return read(new OfflineQueryFunction(22), continuation);
    }

    @Override
    public Object insertVetMedicines(List medicines, Continuation continuation) {
        // The parameter is a raw List, so element types are not checked in this method. Because
        // the body runs through write, a failure partway through rolls back the whole list.
        return write(new StepHandler(20, this, medicines), continuation);
    }

    @Override
    public Object deleteVetMedicines(String recordId, Continuation continuation) {
        // This delete and insertVetMedicines each run in their own transaction. Nothing in this
        // class joins the two into one.
        return write(new DogRecordQuery(recordId, 27), continuation);
    }

    @Override
    public Object vetMedicineCount(Continuation continuation) {
        // Count reads like this one run outside any transaction. Two counts taken one after the
        // other may therefore see a write that lands between them.
        return read(new OfflineQueryFunction(16), continuation);
    }
}
