/*
 * Declares the app's Room data-access layer as suspend functions grouped by table, so callers
 * await every read and write from a coroutine. Nearly every member is abstract and its body comes
 * from the generated implementation. The two open functions combine three of those abstract calls
 * to swap the active content pack inside one transaction. Most lookups take a dog id plus a local
 * date or a date pair, so a screen can load one dog's data for a day or a period. The
 * argument-free count and clear functions take no dog id at all.
 */
package cn.evmelix.inspiration.offline.data

import androidx.room.Dao
import androidx.room.Transaction
import app.repository.AlbumCompletionRow
import app.repository.CompletionDayRow
import app.repository.CompletionFragmentRow
import app.repository.FeedbackReasonCountRow
import app.repository.SavedTrailRow
import app.repository.TrailHistoryRow
import app.repository.VetRecordWithMedicines

/**
 * The one DAO of the dog database, implemented by app.repository.DogRecordCallback (storage.AppDao_Impl).
 * Dates are local dates as text (yyyy-MM-dd), compared as strings; a range is [startDate, endDate). Inserts
 * answering a Long give the new row id, or -1 when an OR IGNORE insert kept the existing row.
 */
@Dao
abstract class AppDao {
    // dog_profiles
    abstract suspend fun profileById(id: String): DogProfileEntity?
    abstract suspend fun allProfiles(): List<DogProfileEntity>
    /**
     * The nullable result lets a caller with no stored profile get null instead of an exception.
     */
    abstract suspend fun latestProfile(): DogProfileEntity?
    abstract suspend fun profileCount(): Int
    abstract suspend fun upsertProfile(profile: DogProfileEntity)
    /**
     * Unlike upsertProfile, this answers an Int, so a caller can check the outcome of the update.
     */
    abstract suspend fun updateProfile(profile: DogProfileEntity): Int
    abstract suspend fun deleteProfile(id: String)
    abstract suspend fun clearProfiles()

    // daily_selections
    abstract suspend fun selectionsForDay(dogId: String, localDate: String): List<DailySelectionEntity>
    /**
     * A day can hold several selections, as selectionsForDay and selectionCountForDay show, yet
     * this answers at most one and may answer null.
     */
    abstract suspend fun currentSelection(dogId: String, localDate: String): DailySelectionEntity?
    abstract suspend fun selectionCountForDay(dogId: String, localDate: String): Int
    /**
     * Range queries in this group and the ones below all take the bounds as date text in the same
     * start, end order.
     */
    abstract suspend fun selectionsInRange(dogId: String, startDate: String, endDate: String): List<DailySelectionEntity>
    abstract suspend fun insertSelection(selection: DailySelectionEntity): Long
    abstract suspend fun selectionCount(): Int
    abstract suspend fun clearSelections()
    abstract suspend fun activeDayCount(dogId: String): Int
    /**
     * Answers only a count of days, while completionDaysInRange below answers one row per day for
     * callers that need the detail.
     */
    abstract suspend fun activeDaysInRange(dogId: String, startDate: String, endDate: String): Int
    abstract suspend fun trailHistory(dogId: String): List<TrailHistoryRow>

    // completion_records
    abstract suspend fun completionBySelection(selectionId: String): CompletionEntity?
    abstract suspend fun completionCountForSelection(selectionId: String): Int
    abstract suspend fun completionCountForDog(dogId: String): Int
    abstract suspend fun completionCountForDay(dogId: String, localDate: String): Int
    abstract suspend fun completionCountInRange(dogId: String, startDate: String, endDate: String): Int
    abstract suspend fun completionDaysInRange(dogId: String, startDate: String, endDate: String): List<CompletionDayRow>
    abstract suspend fun completionFragments(dogId: String): List<CompletionFragmentRow>
    abstract suspend fun albumCompletions(dogId: String): List<AlbumCompletionRow>
    abstract suspend fun insertCompletion(completion: CompletionEntity): Long
    /**
     * The note comes first and may be null. Callers pass it before the id, in this parameter
     * order.
     */
    abstract suspend fun updateCompletionNote(note: String?, id: String): Int
    abstract suspend fun completionCount(): Int
    abstract suspend fun clearCompletions()

    // preference_feedback
    abstract suspend fun feedback(selectionId: String, kind: String): FeedbackEntity?
    abstract suspend fun feedbackCountForDog(dogId: String): Int
    abstract suspend fun feedbackCountForDay(dogId: String, localDate: String): Int
    abstract suspend fun feedbackKindsForDay(dogId: String, localDate: String): List<String>
    abstract suspend fun replacementCountForDay(dogId: String, localDate: String): Int
    abstract suspend fun feedbackCountInRange(dogId: String, startDate: String, endDate: String): Int
    /**
     * Answers whole FeedbackEntity rows rather than counts, so the caller gets every field of each
     * match within the range.
     */
    abstract suspend fun futureSimilarityFeedback(dogId: String, startDate: String, endDate: String): List<FeedbackEntity>
    abstract suspend fun feedbackReasonCounts(dogId: String, startDate: String, endDate: String): List<FeedbackReasonCountRow>
    abstract suspend fun insertFeedback(feedback: FeedbackEntity): Long
    abstract suspend fun feedbackCount(): Int

    // saved_inspirations
    abstract suspend fun save(saved: SavedEntity)
    abstract suspend fun unsave(dogId: String, cardId: String)
    /**
     * isSaved checks a single card. hasSaved, next, asks whether the dog has saved any card at
     * all.
     */
    abstract suspend fun isSaved(dogId: String, cardId: String): Boolean
    abstract suspend fun hasSaved(dogId: String): Boolean
    abstract suspend fun savedTrail(dogId: String): List<SavedTrailRow>
    /**
     * This is the one range query that takes Long millisecond bounds instead of date text, so a
     * caller holding local dates must convert them first.
     */
    abstract suspend fun savedCountInRange(dogId: String, fromMillis: Long, toMillis: Long): Int
    abstract suspend fun savedCount(): Int
    abstract suspend fun clearSaved()

    // daily_closures
    abstract suspend fun closure(dogId: String, localDate: String): DailyClosureEntity?
    abstract suspend fun closedDatesInRange(dogId: String, startDate: String, endDate: String): List<String>
    /**
     * Answers a Long like the other inserts that return a row id.
     */
    abstract suspend fun insertClosure(closure: DailyClosureEntity): Long
    abstract suspend fun closureCount(): Int

    // reminders, weekly_reviews, preference_weights
    abstract suspend fun reminderCount(): Int
    abstract suspend fun weeklyReviewCount(): Int
    abstract suspend fun preferenceWeightCount(): Int

    // content_pack_registry
    abstract suspend fun activeContent(): ContentRegistryEntity?
    abstract suspend fun contentByVersion(contentVersion: Int): ContentRegistryEntity?
    abstract suspend fun insertContent(entry: ContentRegistryEntity)

    /** Turns every ACTIVE pack into PREVIOUS; answers how many changed. */
    abstract suspend fun demoteActiveContent(): Int

    /** Turns the STAGED pack of this version into ACTIVE; answers how many changed. */
    abstract suspend fun activateStaged(contentVersion: Int): Int

    /** The staged pack of this version becomes the only ACTIVE one. */
    @Transaction
    open suspend fun activateStagedContent(contentVersion: Int) {
        // Demotion runs first, so the pack activated on the next step is not caught by it.
        // Reversing the two calls would demote the freshly activated pack as well.
        demoteActiveContent()
        // Both counts are dropped, so the demotion stands and no error is raised even when no
        // staged pack of this version exists.
        activateStaged(contentVersion)
    }

    /** Stores a STAGED pack and makes it the ACTIVE one. */
    @Transaction
    open suspend fun installContent(entry: ContentRegistryEntity) {
        // The entry is stored exactly as given. Activation below relies on it carrying a staged
        // status and its own contentVersion.
        insertContent(entry)
        // Runs inside this function's transaction, so the insert, the demotion and the activation
        // commit or roll back together. An entry with contentVersion 7, for example, leads to
        // activateStaged(7).
        activateStagedContent(entry.contentVersion)
    }

    // care_items
    abstract suspend fun careItems(dogId: String): List<CareItemEntity>
    abstract suspend fun allCareItems(): List<CareItemEntity>
    abstract suspend fun upsertCareItem(item: CareItemEntity)
    abstract suspend fun deleteCareItem(id: String)
    abstract suspend fun careItemCount(): Int

    // weight_entries
    abstract suspend fun weights(dogId: String): List<WeightEntryEntity>
    abstract suspend fun insertWeight(entry: WeightEntryEntity)
    abstract suspend fun weightCount(): Int

    // album_cards
    abstract suspend fun albumCards(dogId: String): List<AlbumCardEntity>
    abstract suspend fun insertAlbumCard(card: AlbumCardEntity): Long
    /**
     * Album cards are addressed by dog id plus key, not by a single id. The nullable note lets a
     * caller clear it.
     */
    abstract suspend fun updateAlbumNote(note: String?, dogId: String, key: String): Int
    /**
     * Uses the same dog id and key pair as updateAlbumNote. The opening time is passed as text.
     */
    abstract suspend fun markAlbumOpened(openedAt: String, dogId: String, key: String): Int
    abstract suspend fun albumCardCount(): Int

    // diet_plans, diet_plan_history
    abstract suspend fun dietPlan(dogId: String): DietPlanEntity?
    abstract suspend fun upsertDietPlan(plan: DietPlanEntity)
    abstract suspend fun dietPlanCount(): Int
    abstract suspend fun dietPlanHistory(dogId: String): List<DietPlanHistoryEntity>
    abstract suspend fun insertDietHistory(entry: DietPlanHistoryEntity)
    abstract suspend fun dietPlanHistoryCount(): Int

    // bcs_entries
    abstract suspend fun bcsEntries(dogId: String): List<BcsEntryEntity>
    abstract suspend fun insertBcsEntry(entry: BcsEntryEntity)
    abstract suspend fun bcsCount(): Int

    // treat_log
    abstract suspend fun treatsForDay(dogId: String, date: String): List<TreatLogEntity>
    abstract suspend fun insertTreat(treat: TreatLogEntity)
    abstract suspend fun treatCount(): Int

    // diet_transitions
    abstract suspend fun dietTransition(dogId: String): DietTransitionEntity?
    abstract suspend fun upsertDietTransition(transition: DietTransitionEntity)
    /**
     * Deletes by dog id alone, matching dietTransition, which answers at most one transition per
     * dog.
     */
    abstract suspend fun deleteDietTransition(dogId: String)
    abstract suspend fun dietTransitionCount(): Int

    // homemade_recipes
    abstract suspend fun homemadeRecipes(dogId: String): List<HomemadeRecipeEntity>
    abstract suspend fun upsertHomemadeRecipe(recipe: HomemadeRecipeEntity)
    abstract suspend fun deleteHomemadeRecipe(id: String)
    abstract suspend fun homemadeRecipeCount(): Int

    // size_entries
    abstract suspend fun sizeEntries(dogId: String): List<SizeEntryEntity>
    abstract suspend fun insertSizeEntry(entry: SizeEntryEntity)
    abstract suspend fun sizeEntryCount(): Int

    // vet_records, vet_medicines
    abstract suspend fun vetRecord(id: String, dogId: String): VetRecordEntity?
    abstract suspend fun vetRecordsWithMedicines(dogId: String): List<VetRecordWithMedicines>
    abstract suspend fun upsertVetRecord(record: VetRecordEntity)
    /**
     * Needs the dog id as well as the record id, as vetRecord does. The medicines are removed
     * separately through deleteVetMedicines.
     */
    abstract suspend fun deleteVetRecord(id: String, dogId: String)
    abstract suspend fun vetRecordCount(): Int
    abstract suspend fun insertVetMedicines(medicines: List<VetMedicineEntity>)
    abstract suspend fun deleteVetMedicines(recordId: String)
    abstract suspend fun vetMedicineCount(): Int
}
