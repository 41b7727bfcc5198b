package app.repository

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.DbCalls
import androidx.room.withTransaction
import app.backup.sync.BackupSyncRepository
import app.daily.ActivityLabels
import app.daily.AlbumCardDef
import app.daily.AlbumCardState
import app.daily.AlbumState
import app.daily.AlbumSummary
import app.daily.Available
import app.daily.CardInteractionState
import app.daily.CompletionFragment
import app.daily.PetOptions
import app.daily.ReviewOutcome
import app.daily.SavedTrailItem
import app.daily.TaskStatus
import app.daily.TrailHistoryItem
import app.daily.TrailSnapshot
import app.daily.Unavailable
import app.daily.WeeklyReviewSnapshot
import cn.evmelix.inspiration.offline.data.StyleQuizStore
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import app.daily.BandKind
import app.daily.BodyConditionScoreEntry
import app.daily.CardFit
import app.daily.CareItem
import app.daily.DietFacts
import app.daily.DietPlan
import app.daily.DogProfile
import app.daily.DogProfileDefault
import app.daily.HomemadeRecipe
import app.daily.InspirationCard
import app.daily.PetUtils
import app.daily.ReadyState
import app.daily.RestrictionType
import app.daily.SizeEntry
import app.daily.TodaySnapshot
import app.daily.TreatLog
import app.daily.UnavailableState
import app.daily.WeightEntry
import app.photo.MissingAssetException
import app.photo.PhotoApiClient
import app.photo.PhotoClock
import cn.evmelix.inspiration.offline.data.AppDao
import cn.evmelix.inspiration.offline.data.ContentRegistryEntity
import cn.evmelix.inspiration.offline.data.DailySelectionEntity
import cn.evmelix.inspiration.offline.data.DietTransitionEntity
import cn.evmelix.inspiration.offline.data.DogProfileEntity
import cn.evmelix.inspiration.offline.data.EvmeLixDatabase
import cn.evmelix.inspiration.offline.data.PolicyFile
import cn.evmelix.inspiration.offline.data.PreferenceStore
import cn.evmelix.inspiration.offline.data.WeightEntryEntity
import cn.evmelix.inspiration.offline.domain.VetRecord
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The app's repository: dog profiles, the day's card and its closure or completion, care items,
 * weights, sizes, vet records and the diet over AppDao; the active dog and the per-dog flags in the
 * app-settings store; the bundled content pack through PlanBuilder; dates and times from the clock.
 * A day is a local date as yyyy-MM-dd text.
 */
class AppDataSource(
    @JvmField val database: EvmeLixDatabase,
    @JvmField val dataStore: PreferenceStore,
    @JvmField val planBuilder: PlanBuilder,
    @JvmField val avatarExists: (String) -> Boolean,
    @JvmField val apiClient: PhotoApiClient,
) {
    @JvmField val dao: AppDao = database.dao()
    @JvmField val clock: PhotoClock = PhotoClock()

    /** The health-record backup, whose upload job each settings change starts or stops (ViewModelJob). */
    @JvmField val refresher: BackupSyncRepository = BackupSyncRepository(
        dataStore, dao, database, apiClient,
        object : androidx.room.d0_2 {
            override fun a(): Any = clock.currentMillis()
        },
    )

    fun todayLocalDate(): String = clock.createTimer().toString()

    // ---- content pack

    /**
     * The bundled policy, cards and eligibility dictionary, read once per process under
     * PlanBuilder.cache: the loader of ScreenActionFunction kind 1 and SwitchTask kind 15.
     */
    private suspend fun content(): app.daily.DataResult = withContext(Dispatchers.IO) {
        (PlanBuilder.cachedResult ?: synchronized(PlanBuilder.cache) {
            PlanBuilder.cachedResult ?: loadContent().also { if (it is ReadyState) PlanBuilder.cachedResult = it }
        }).also { if (it is ReadyState && !contentRegistered) registerContent(it) }
    }

    @Volatile private var contentRegistered = false

    /**
     * Records the loaded pack in content_pack_registry, once per start: a version that is not the
     * ACTIVE one is stored STAGED and made the only ACTIVE pack; one left STAGED is activated.
     */
    private suspend fun registerContent(source: ReadyState) {
        val version = (source.cards as List<InspirationCard>).maxOfOrNull { it.contentVersion } ?: 0
        if (dao.activeContent()?.contentVersion != version) {
            if (dao.contentByVersion(version)?.lifecycleState == "STAGED") {
                dao.activateStagedContent(version)
            } else {
                val cards = planBuilder.source.readAsset("content/cards.v1.json")
                val sha256 = java.security.MessageDigest.getInstance("SHA-256").digest(cards).joinToString("") { "%02x".format(it) }
                val none = ByteArray(0)
                // Schema 1: the only policy schema that loads.
                dao.installContent(ContentRegistryEntity(
                    version, 1, source.policy.policyVersion, sha256, source.cards.size, clock.currentMillis(), "READY", "STAGED",
                    cards, none, none, planBuilder.source.readAsset("policy/product-policy.v1.json"), none, none,
                    planBuilder.source.readAsset("content/eligibility-tag-dictionary.v2.json"), none, none, none,
                ))
            }
        }
        contentRegistered = true
    }

    private fun loadContent(): app.daily.DataResult {
        val outcome = runCatching {
            val policyBytes = planBuilder.source.readAsset("policy/product-policy.v1.json")
            SnapshotDecoder.decodeSnapshot(policyBytes)
            val policyFile = planBuilder.json.b(String(policyBytes, Charsets.UTF_8), kotlinx.serialization.serializer(PolicyFile::class.java)) as PolicyFile
            // Any schema version other than 1 is refused before the card assets are read.
            if (policyFile.schemaVersion != 1) {
                UnavailableState("POLICY_FORMAT_UNSUPPORTED")
            } else {
                planBuilder.buildPlan(
                    PlanBuilder.toPolicy(policyFile),
                    planBuilder.source.readAsset("content/cards.v1.json"),
                    planBuilder.source.readAsset("content/eligibility-tag-dictionary.v2.json"),
                )
            }
        }
        return outcome.getOrElse { error ->
            UnavailableState(if (error is MissingAssetException) "CONTENT_ASSET_MISSING" else "MALFORMED_LOCAL_CONTENT")
        }
    }

    /** The content pack, or a DataFailureException with the code of the check that failed. */
    private suspend fun readyState(): ReadyState = when (val result = content()) {
        is ReadyState -> result
        is UnavailableState -> throw DataFailureException(Failure(result.code))
        else -> throw DataFailureException(Failure("MALFORMED_LOCAL_CONTENT"))
    }

    // ---- profiles

    private suspend fun settings(): AppSettings = dataStore.settings.first()

    private suspend fun toProfile(entity: DogProfileEntity): DogProfile =
        entity.toDogProfile(settings().speciesOf(entity.id))

    /** The active dog, or the most recently stored one when none is active. */
    suspend fun loadActiveProfile(): DogProfile? {
        val activeId = settings().activeDogId
        val entity = activeId?.let { dao.profileById(it) } ?: dao.latestProfile() ?: return null
        return toProfile(entity)
    }

    /** ProfileReady with the active dog, or Failure PROFILE_NOT_FOUND. */
    suspend fun findProfile(): DataResult = loadActiveProfile()?.let { ProfileReady(it) } ?: Failure("PROFILE_NOT_FOUND")

    /** Every stored dog, oldest first as the DAO lists them. */
    suspend fun profileSummaries(): List<DogProfile> {
        val settings = settings()
        return dao.allProfiles().map { it.toDogProfile(settings.speciesOf(it.id)) }
    }

    /**
     * Stores a new dog, its species, and makes it the active one with onboarding completed; answers the ready profile,
     * or Failure DISPLAY_NAME_TOO_LONG. The dog is marked for the backup's upload.
     */
    suspend fun saveProfile(profile: DogProfile): DataResult = failureOf {
        checkDisplayName(profile)
        val now = clock.currentMillis()
        refresher.runLocalChange(profile.id, false) {
            database.withTransaction {
                dao.upsertProfile(profile.toDogProfileEntity(createdAt = now, updatedAt = now))
            }
            editSettings(SaveSpeciesLambda(profile.id, profile.species, null, 0))
        }
        ProfileReady(profile)
    }

    /** Rewrites a stored dog (its createdAt kept) and its species, marked for upload; fails when it is not stored. */
    suspend fun saveDogProfile(profile: DogProfile) {
        val stored = dao.profileById(profile.id) ?: throw DataFailureException(Failure("PROFILE_NOT_FOUND"))
        checkDisplayName(profile)
        refresher.runLocalChange(profile.id, false) {
            database.withTransaction { SaveDogProfile(this, profile, stored, profile).invoke() }
            editSettings(SaveSpeciesLambda(profile.id, profile.species, null, 1))
        }
    }

    /** Refuses a name longer than the policy's displayNameMaxCodePoints with DISPLAY_NAME_TOO_LONG. */
    private suspend fun checkDisplayName(profile: DogProfile) {
        val max = (content() as? ReadyState)?.policy?.displayNameMaxCodePoints ?: return
        val name = profile.displayName ?: return
        if (name.codePointCount(0, name.length) > max) throw DataFailureException(Failure("DISPLAY_NAME_TOO_LONG"))
    }

    /** Stores the dog's display name; returns the stored row. */
    suspend fun saveDisplayName(profile: DogProfile): Any? {
        val now = clock.currentMillis()
        return database.withTransaction { CompleteTodayTask(1, this, profile, profile.displayName, now).invoke() }
    }

    /**
     * Drops the preferences kept for a dog that is gone, and when it was the active one makes the
     * most recently stored dog active.
     */
    suspend fun ensureProfileSynced(dogId: String) {
        editSettings(ShownFlagLambda(2, null, dogId))
        if (settings().activeDogId == dogId) {
            val next = dao.allProfiles().lastOrNull { it.id != dogId } ?: return
            editSettings(ShownFlagLambda(3, null, next.id))
        }
    }

    private suspend fun editSettings(action: t6.p_2) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            DbCalls.execute(dataStore.database.first, action, continuation)
        }
    }

    // ---- care items

    suspend fun getAllCareItems(): List<CareItem> = dao.allCareItems().map { it.toCareItem() }

    /** The food transitions under way, for the evening reminder their page promises beside the care calendar's. */
    suspend fun activeDietTransitions(): List<app.daily.DietTransition> =
        dao.allProfiles().mapNotNull { dietTransition(it.id) }.filter { it.active }

    /** The dog's food transition; past its last day it is done, and is stored as no longer active. */
    private suspend fun dietTransition(dogId: String): app.daily.DietTransition? {
        val entity = dao.dietTransition(dogId) ?: return null
        val transition = entity.toDietTransition()
        val day = collections.CollectionFactory.daysBetween(kotlinx.datetime.LocalDate.parse(transition.startDate), kotlinx.datetime.LocalDate.parse(todayLocalDate())) + 1 + transition.dayOffset
        if (!transition.active || day <= transition.totalDays) return transition
        dao.upsertDietTransition(entity.copy(active = false))
        return entity.copy(active = false).toDietTransition()
    }

    suspend fun getCareItems(dogId: String): List<CareItem> = dao.careItems(dogId).map { it.toCareItem() }

    suspend fun saveCareItem(item: CareItem) {
        dao.upsertCareItem(toCareItemEntity(item))
    }

    /** Deletes one care item. */
    suspend fun refreshCareItem(id: String) {
        database.withTransaction { DeleteTask(1, this, id).invoke() }
    }

    // ---- weights and sizes

    /** Stores one weight of the dog on a day (today when none is given). */
    suspend fun recordWeight(dogId: String, kg: Double, date: String?) {
        dao.insertWeight(WeightEntryEntity(androidx.room.l0_2.W(), dogId, date ?: todayLocalDate(), kg, clock.currentMillis()))
    }

    /** The weight sheet's save: recordWeight in one transaction. */
    suspend fun saveFollowUp(dogId: String, kg: Double, date: String) {
        database.withTransaction { ApplyProfileChange(this, dogId, kg, date).invoke() }
    }

    suspend fun getWeightEntries(dogId: String): List<WeightEntry> =
        dao.weights(dogId).map { WeightEntry(it.id, it.dogId, it.date, it.kg, it.createdAt) }

    suspend fun loadSizeEntries(dogId: String): List<SizeEntry> =
        dao.sizeEntries(dogId).map { SizeEntry(it.id, it.dogId, it.date, it.neckCm, it.chestCm, it.backCm, it.shoulderCm, it.breed, it.createdAt) }

    /** Stores one body measurement of today, the dog marked for upload. */
    suspend fun saveSizeEntry(dogId: String, neckCm: Double, chestCm: Double, backCm: Double, shoulderCm: Double, breed: String?) {
        refresher.runLocalChange(dogId, false) {
            database.withTransaction {
                SaveSizeEntry(this, dogId, neckCm, chestCm, backCm, shoulderCm, breed, todayLocalDate()).invoke()
            }
        }
    }

    // ---- vet records

    suspend fun loadVetRecords(dogId: String): List<VetRecord> = dao.vetRecordsWithMedicines(dogId).map { row ->
        val record = row.record
        VetRecord(
            record.id, record.dogId, record.date, app.daily.VetProblemType.valueOf(record.problem),
            (row.medicines as List<cn.evmelix.inspiration.offline.data.VetMedicineEntity>)
                .sortedBy { it.position }
                .map { cn.evmelix.inspiration.offline.domain.VetMedicine(it.name, it.days, it.dose, it.timesPerDay) },
            app.daily.VetRecordStatus.valueOf(record.status), record.clinic, record.symptoms, record.findings,
            record.revisitDate, record.notes, record.createdAt, record.updatedAt,
        )
    }

    // ---- diet

    suspend fun loadDietPlan(dogId: String): DietPlan? = dao.dietPlan(dogId)?.toDietPlan()

    /** True when the dog's diet plan names a restriction. */
    suspend fun isRestrictedPlan(dogId: String): Boolean =
        loadDietPlan(dogId)?.let { it.restriction != RestrictionType.NONE } ?: false

    /** Saves the diet plan (a history row when it changed), its recheck date and, when given, a first weight of today. */
    suspend fun saveCheckup(plan: DietPlan, weightKg: Double?) {
        database.withTransaction {
            val previous = loadDietPlan(plan.dogId)
            saveDietPlan(dao, DietPlan(
                plan.dogId, plan.source, plan.foodTypes, plan.foodName, plan.kcalPer100g, plan.mealsPerDay,
                plan.dailyGrams, plan.dailyKcal, plan.activity, plan.neutered, plan.vetNotes, plan.vetRecheckDate,
                plan.restriction, plan.restrictionNote, clock.currentMillis(),
            ))
            // As saveVetRecord keeps a revisit: one care item under a fixed id per dog, moved with the date and
            // deleted when it is cleared.
            if (previous?.vetRecheckDate != plan.vetRecheckDate || plan.vetRecheckDate == null) {
                keepRevisit(dao, "diet-recheck:${plan.dogId}", plan.dogId, plan.vetRecheckDate, clock.currentMillis(), clock.currentMillis())
            }
            if (weightKg != null) recordWeight(plan.dogId, weightKg, null)
        }
    }

    /** Sets the restriction of the dog's stored diet plan; nothing happens without one. */
    suspend fun updateDietPlanStatus(dogId: String, restriction: RestrictionType, note: String?) {
        val plan = loadDietPlan(dogId) ?: return
        saveDietPlan(dao, DietPlan(
            plan.dogId, plan.source, plan.foodTypes, plan.foodName, plan.kcalPer100g, plan.mealsPerDay,
            plan.dailyGrams, plan.dailyKcal, plan.activity, plan.neutered, plan.vetNotes, plan.vetRecheckDate,
            restriction, note, clock.currentMillis(),
        ))
    }

    /** Starts a food transition of the given length from the current food, from today. */
    suspend fun refreshProfile(dogId: String, toFood: String, totalDays: Int) {
        val fromFood = loadDietPlan(dogId)?.foodName.orEmpty()
        dao.upsertDietTransition(DietTransitionEntity(dogId, fromFood, toFood.trim(), todayLocalDate(), totalDays, "", 0, true))
    }

    /** Logs how the dog did today on its food transition, replacing an earlier log of today. */
    suspend fun applyDietTransition(dogId: String, status: BandKind) {
        val entity = dao.dietTransition(dogId) ?: return
        val transition = entity.toDietTransition()
        val today = todayLocalDate()
        val day = transition.dayIndexOf(today)
        @Suppress("UNCHECKED_CAST")
        val log = (transition.dayLog as List<app.daily.TransitionDay>).filter { it.date != today } +
            app.daily.TransitionDay(today, status, day)
        dao.upsertDietTransition(entity.copy(stepDayLog = PetUtils.joinNames(log)))
    }

    /** Steps the food transition back: tomorrow shows the nearest earlier day of a lower share, and all after it follow. */
    suspend fun adjustDietTransition(dogId: String) {
        val entity = dao.dietTransition(dogId) ?: return
        val transition = entity.toDietTransition()
        val day = transition.dayIndexOf(todayLocalDate())
        dao.upsertDietTransition(entity.copy(currentStep = entity.currentStep + PetUtils.findTargetIndex(day, transition.totalDays) - day - 1))
    }

    /** Ends the food transition. */
    suspend fun clearDietTransition(dogId: String) {
        dao.deleteDietTransition(dogId)
    }

    /** What the diet pages show for a dog; fails with PROFILE_NOT_FOUND when it is not stored. */
    suspend fun loadSummary(dogId: String): DietFacts {
        val entity = dao.profileById(dogId) ?: throw DataFailureException(Failure("PROFILE_NOT_FOUND"))
        val today = todayLocalDate()
        val latestWeight = dao.weights(dogId).maxWithOrNull(compareBy({ it.date }, { it.createdAt }))
        return DietFacts(
            toProfile(entity),
            today,
            loadDietPlan(dogId),
            latestWeight?.let { WeightEntry(it.id, it.dogId, it.date, it.kg, it.createdAt) },
            dao.bcsEntries(dogId).map { BodyConditionScoreEntry(it.id, it.dogId, it.date, it.score, it.createdAt) },
            dao.treatsForDay(dogId, today).map { TreatLog(it.id, it.dogId, it.date, it.item, it.kcal, it.createdAt) },
            dietTransition(dogId)?.takeIf { it.active },
            dao.homemadeRecipes(dogId).map {
                HomemadeRecipe(it.id, it.dogId, it.name, it.ingredients.split(",").filter { part -> part.isNotEmpty() }, it.createdAt)
            },
            dataStore.getRecentDiets(dogId),
            dataStore.getNonBlankSetting(),
        )
    }

    // ---- trail

    /**
     * The active dog's trail: its days with a card and its saved cards, each unavailable when its
     * stored snapshot no longer reads, and the review of the week from [weekStart]; fails with
     * PROFILE_NOT_FOUND when there is no dog.
     */
    suspend fun loadTrailSnapshot(weekStart: kotlinx.datetime.LocalDate): TrailSnapshot {
        val profile = loadActiveProfile() ?: throw DataFailureException(Failure("PROFILE_NOT_FOUND"))
        val dogId = profile.id
        val history = dao.trailHistory(dogId).map { row ->
            val card = snapshotOf(row.snapshotJson)
            val status = when {
                row.completed -> CardInteractionState.COMPLETED
                row.closed -> CardInteractionState.CLOSED
                else -> CardInteractionState.VIEWED
            }
            TrailHistoryItem(row.localDate, card?.title, card?.actionTypeCode, status, row.cardId, row.note, if (card != null) 48 else 0)
        }
        val saved = dao.savedTrail(dogId).map { row ->
            val card = snapshotOf(row.snapshotJson)
            SavedTrailItem(row.cardId, card?.title, card?.actionTypeCode, row.savedAt, card != null, if (card != null) null else "SAVED_SNAPSHOT_INVALID")
        }
        val review: ReviewOutcome = try {
            Available(weeklyReview(dogId, weekStart))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Unavailable("WEEKLY_REVIEW_FAILED")
        }
        return TrailSnapshot(profile, history, saved, review, dao.completionCountForDog(dogId))
    }

    private fun snapshotOf(json: String): app.daily.CardSnapshot? = runCatching { SnapshotParser.parseSnapshot(json) }.getOrNull()

    /**
     * The week [weekStart, weekStart + 7 days): each day done, closed or without record, the counts,
     * the feedback reasons, the categories of the cards done, the notes written, and one older
     * note not shown before, picked by the week so it stays the same all week.
     */
    private suspend fun weeklyReview(dogId: String, weekStart: kotlinx.datetime.LocalDate): WeeklyReviewSnapshot {
        val policy = readyState().policy
        val weekEnd = weekStart.plus(7, DateTimeUnit.DAY)
        val start = weekStart.toString()
        val end = weekEnd.toString()
        val activeDays = dao.activeDaysInRange(dogId, start, end)
        val doneDays = dao.completionDaysInRange(dogId, start, end)
        val doneDates = doneDays.map { it.localDate }.toSet()
        val closedDates = dao.closedDatesInRange(dogId, start, end).toSet()
        val dayStatuses = ArrayList<TaskStatus>()
        for (offset in 0 until 7) {
            val date = weekStart.plus(offset, DateTimeUnit.DAY).toString()
            dayStatuses.add(
                when (date) {
                    in doneDates -> TaskStatus.COMPLETED
                    in closedDates -> TaskStatus.CLOSED
                    else -> TaskStatus.NONE
                },
            )
        }
        val categoryCounts = LinkedHashMap<String, Int>()
        for (day in doneDays) {
            val code = snapshotOf(day.snapshotJson)?.actionTypeCode ?: continue
            categoryCounts[code] = (categoryCounts[code] ?: 0) + 1
        }
        val fragments = dao.completionFragments(dogId).mapNotNull { row ->
            val card = snapshotOf(row.snapshotJson) ?: return@mapNotNull null
            CompletionFragment(row.id, row.localDate, card.title, card.actionTypeCode, row.note)
        }
        val shownBefore = dataStore.getResurfacedIds(dogId)
        val older = fragments.filter { it.localDate < start && !it.note.isNullOrBlank() && it.id !in shownBefore }
        val resurfaced = if (older.isEmpty()) null else older[Math.floorMod(weekStart.toEpochDays().toLong(), older.size.toLong()).toInt()]
        return WeeklyReviewSnapshot(
            start,
            end,
            activeDays,
            dao.completionCountInRange(dogId, start, end),
            dao.feedbackCountInRange(dogId, start, end),
            dao.savedCountInRange(dogId, startMillis(weekStart), startMillis(weekEnd)),
            dao.feedbackReasonCounts(dogId, start, end).associate { app.daily.CardFit.valueOf(it.code) to it.count },
            activeDays >= policy.weeklyReviewMinimumDistinctDays,
            dayStatuses,
            categoryCounts,
            todayLocalDate(),
            fragments.filter { it.localDate >= start && it.localDate < end && !it.note.isNullOrBlank() },
            resurfaced,
        )
    }

    @OptIn(kotlin.time.ExperimentalTime::class)
    private fun startMillis(date: kotlinx.datetime.LocalDate): Long = date.atStartOfDayIn(clock.context).toEpochMilliseconds()

    // ---- album

    /** The album keys a dog can earn: completion counts, one per card category, and firsts. */
    private fun albumKeys(species: app.daily.PetType): List<String> =
        (PetOptions.durations as List<Int>).map { "count:$it" } +
            (ActivityLabels.activityKeys as List<String>).map { "cat:$it" } +
            listOf("first:saved", "first:style", "first:photo", "first:joint", "first:weekly", "first:care", "first:weight")
                .filter { it != "first:joint" || species == app.daily.PetType.DOG }

    /**
     * The active dog's album: the cards earned but not opened yet, of how many there are. The Dog
     * page's album row (DashboardContent) shows collected as the cards still to open.
     */
    suspend fun getDogSummary(): AlbumSummary? {
        val profile = loadActiveProfile() ?: return null
        val keys = albumKeys(profile.species).toSet()
        val earned = dao.albumCards(profile.id).filter { it.key in keys }
        val unopened = earned.count { it.openedAt == null }
        return AlbumSummary(unopened, keys.size, unopened)
    }

    /**
     * Every album card of the dog, earned or not, with its title, the reason it was earned (the
     * notice reads "<reason>得到的", the postcard "<reason>的那天") and its face's line (a category
     * card's PetOptions name, a count card's special cards); for each earned count card of
     * durationTags, the titles of the content's cards it unlocks (unlockKey); the style letters of
     * its finished style quiz.
     */
    suspend fun getAlbumProgress(profile: DogProfile): AlbumState {
        val stored = dao.albumCards(profile.id).associateBy { it.key }
        val cards = albumKeys(profile.species).map { key ->
            val target = if (key.startsWith("count:")) key.removePrefix("count:").toInt() else null
            val category = key.removePrefix("cat:")
            val (title, reason) = when {
                target == 1 -> "第一件小事" to "做完第一件小事"
                target != null -> "第 $target 件小事" to "做完第 $target 件小事"
                key.startsWith("cat:") -> ActivityLabels.labelFor(category, profile.species).let { it to "第一次做「$it」" }
                key == "first:saved" -> "第一次收藏" to "第一次收藏一张卡"
                key == "first:style" -> "它的性格" to "做完互动风格测试"
                key == "first:photo" -> "它的照片" to "第一次放上它的照片"
                key == "first:joint" -> "第一张同乐卡" to "第一次和别的狗狗一起做完一张卡"
                key == "first:weekly" -> "第一次周回顾" to "第一次看本周回顾"
                key == "first:care" -> "第一条照护记录" to "第一次在照护日历里记下一件事"
                else -> "第一次记体重" to "第一次记下体重"
            }
            val face = (PetOptions.activities as Map<String, String>)[category]
                ?: if (key in PetOptions.durationTags) "多了 2 张特别卡" else ""
            val entity = stored[key]
            AlbumCardState(AlbumCardDef(key, title, face, reason, "", "", target), entity?.earnedAt, entity?.openedAt, entity?.note)
        }
        val contentCards = ((content() as? ReadyState)?.cards as List<InspirationCard>?).orEmpty()
        val specialTitles = LinkedHashMap<String, List<String>>()
        for (key in PetOptions.durationTags as Set<String>) {
            if (stored.containsKey(key)) {
                specialTitles[key] = contentCards.filter { it.unlockKey == key && it.species == profile.species.key }.map { it.title }
            }
        }
        // The letters of the finished style quiz's result code, as its style art is named.
        val styleLetters = runCatching {
            StyleQuizStore(dataStore.database).getStyleQuiz(profile.id).resultCode?.let { app.daily.TypeTestContent.describeCode(it) }
        }.getOrNull()
        return AlbumState(profile, cards, dao.completionCountForDog(profile.id), specialTitles, styleLetters)
    }

    // ---- account

    /**
     * Signs out: with [deleteAccount] the sign-in service deletes the account first, and a refusal
     * or no answer gives Failure ACCOUNT_DELETE_FAILED with nothing cleared; then the backup's
     * session, and every local record and setting as in clearAllData, whose answer this is; the consent stays.
     */
    suspend fun signOut(deleteAccount: Boolean): DataResult? {
        val token = settings().authToken
        val consent = settings().consentVersion
        if (deleteAccount && token != null) {
            val response = try {
                apiClient.request(
                    "POST",
                    System.getProperty("app.auth.base", "https://api.sampleco.example") + "/api/auth/delete",
                    mapOf("Content-Type" to "application/json; charset=utf-8", "Authorization" to "Bearer $token"),
                    "{}",
                )
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            // 401: the account or its session is already gone on the server.
            if (response == null || (response.code != 200 && response.code != 401)) return Failure("ACCOUNT_DELETE_FAILED")
        }
        // The backup forgets the session and its loaded snapshots first, so no upload still running
        // is accepted for the old account; clearAllData reports the settings it could not clear.
        try {
            refresher.clearOnSignOut()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
        }
        // clearAllData keeps the sign-in and consent; the sign-in goes here, the consent stays for the next one.
        val result = clearAllData()
        dataStore.resetPreferences()
        consent?.let { version -> dataStore.edit { it[PreferenceKeys.CONSENT_VERSION] = version } }
        return result
    }

    // ---- today

    /** Today's state for the active dog: closed, its card, or the context it still needs. */
    suspend fun resolveDailyState(): DataResult = failureOf {
        val profile = loadActiveProfile() ?: throw DataFailureException(Failure("PROFILE_NOT_FOUND"))
        loadDailyState(profile, todayLocalDate(), readyState())
    }

    /**
     * The dog's state on a day: ClosedForToday once the day is closed, NeedsContext while no card
     * was drawn, else the day's card (see buildCompletionState).
     */
    suspend fun loadDailyState(profile: DogProfile, localDate: String, source: ReadyState): DataResult {
        val selection = dao.currentSelection(profile.id, localDate)
        val closure = dao.closure(profile.id, localDate)
        if (closure != null) {
            val card = selection?.let { cardOf(source, it.cardId) }
            return ClosedForToday(profile, localDate, dao.feedbackCountForDay(profile.id, localDate), card, closure.mode)
        }
        if (selection == null) return NeedsContext(profile)
        return buildCompletionState(profile, selection, source, emptyList())
    }

    /**
     * The day's card as Today: whether it is done and saved, its note, the replacement count and
     * the dog's total completions. A card missing from the content pack gives TodayUnavailable
     * CONTENT_SNAPSHOT_ONLY.
     */
    suspend fun buildCompletionState(profile: DogProfile, selection: DailySelectionEntity, source: ReadyState, reasonCodes: List<String>): DataResult {
        val card = cardOf(source, selection.cardId) ?: return TodayUnavailable(profile, "CONTENT_SNAPSHOT_ONLY")
        val completion = dao.completionBySelection(selection.id)
        return Today(TodaySnapshot(
            profile,
            selection.id,
            selection.localDate,
            card,
            completion != null,
            dao.isSaved(profile.id, card.cardId),
            selection.feedbackReplacementOrdinal,
            reasonCodes,
            dao.completionCountForDog(profile.id),
            false,
            DogProfileDefault.valueOf(selection.setting),
            selection.availableMinutes,
            completion?.note,
        ))
    }

    private fun cardOf(source: ReadyState, cardId: String): InspirationCard? =
        (source.cards as List<InspirationCard>).firstOrNull { it.cardId == cardId }

    /** Ends today without doing the card (closure USER_NOT_DONE_TODAY); answers the closed day. */
    suspend fun closeDay(snapshot: TodaySnapshot): DataResult = failureOf {
        val source = readyState()
        val now = clock.currentMillis()
        database.withTransaction { CompleteTodayTask(0, this, snapshot, source, now).invoke() }
        loadDailyState(snapshot.profile, snapshot.localDate, source)
    }

    /**
     * Records why the replacement card does not fit either and closes the day
     * (AFTER_REPLACEMENT_REJECTION_FEEDBACK); answers the closed day.
     */
    suspend fun replaceTodayFeedback(snapshot: TodaySnapshot, code: CardFit, note: String?): DataResult = failureOf {
        val source = readyState()
        val now = clock.currentMillis()
        database.withTransaction { replaceSelection(snapshot, androidx.room.l0_2.W(), code, note ?: "", now, source) }
        loadDailyState(snapshot.profile, snapshot.localDate, source)
    }

    /**
     * Completes today's card for the dog and for each listed dog shown the same card today;
     * answers the dog's completed day.
     */
    suspend fun processBulk(snapshot: TodaySnapshot, otherDogIds: List<String>): DataResult = failureOf {
        val source = readyState()
        val now = clock.currentMillis()
        database.withTransaction {
            DailyCompletionSync(this, snapshot, snapshot.card.cardId, now, otherDogIds, source).sync()
        }
        loadDailyState(snapshot.profile, snapshot.localDate, source)
    }

    /**
     * Shares today's card of the dog with the listed dogs not yet done or closed for whom the card
     * is eligible (EligibilityChecker, in the card's setting and minutes): each gets it as its
     * current selection (origin JOINT); answers the dog's day, or NO_JOINT_CARD when no dog is given it.
     */
    suspend fun drawJointCard(snapshot: TodaySnapshot, dogIds: List<String>): DataResult = failureOf {
        val source = readyState()
        val date = snapshot.localDate
        val current = dao.currentSelection(snapshot.profile.id, date) ?: return Failure("SELECTION_NOT_FOUND")
        if (!matchesSelection(current, snapshot)) return Failure("STALE_TODAY_SNAPSHOT")
        var given = 0
        database.withTransaction {
            for (id in dogIds) {
                if (id == snapshot.profile.id || dao.closure(id, date) != null || dao.completionCountForDay(id, date) > 0) continue
                val profile = dao.profileById(id)?.let { toProfile(it) } ?: continue
                val other = dao.currentSelection(id, date)
                // A dog already holding this card was found eligible for it when it was drawn.
                if (other?.cardId != current.cardId && !app.daily.EligibilityChecker.isEligible(profile,
                        selectionContext(profile, date, DogProfileDefault.valueOf(current.setting), current.availableMinutes, source),
                        snapshot.card, source.policy)) continue
                dao.insertSelection(current.copy(id = androidx.room.l0_2.W(), dogId = id, sequence = (other?.sequence ?: 0) + 1,
                    feedbackReplacementOrdinal = other?.feedbackReplacementOrdinal ?: 0, origin = "JOINT", replacedSelectionId = other?.id,
                    selectedAt = clock.currentMillis()))
                given++
            }
        }
        if (given == 0) return Failure("NO_JOINT_CARD")
        loadDailyState(snapshot.profile, date, source)
    }

    /** Stores the note of a dog's completed day, trimmed, blank as none. */
    suspend fun saveCompletionNote(dogId: String, localDate: String, note: String?) {
        val selection = dao.currentSelection(dogId, localDate) ?: throw DataFailureException(Failure("SELECTION_NOT_FOUND"))
        val completion = dao.completionBySelection(selection.id) ?: throw DataFailureException(Failure("SELECTION_NOT_FOUND"))
        val text = note?.trim()?.takeIf { it.isNotEmpty() }
        if (completion.note != text) dao.updateCompletionNote(text, completion.id)
    }

    /**
     * Draws today's card for a dog (the active one when none is named) in the chosen setting with
     * the minutes it has (5, 10 or 15). A closed or completed day, or a card already drawn for the
     * same setting and minutes, answers as it stands; a card drawn for another context is
     * replaced. The selector picks one of the eligible cards and the selection is stored; no
     * eligible card gives NoEligibleCard.
     */
    suspend fun resolveSelection(dogId: String?, setting: DogProfileDefault, minutes: Int?): DataResult = failureOf {
        if (minutes == null || minutes !in ALLOWED_MINUTES) return Failure("AVAILABLE_MINUTES_NOT_ALLOWED")
        val profile = (if (dogId != null) dao.profileById(dogId)?.let { toProfile(it) } else loadActiveProfile())
            ?: return Failure("PROFILE_NOT_FOUND")
        val source = readyState()
        val today = todayLocalDate()
        val current = dao.currentSelection(profile.id, today)
        if (dao.closure(profile.id, today) != null || dao.completionCountForDay(profile.id, today) > 0 ||
            (current != null && current.setting == setting.name && current.availableMinutes == minutes)
        ) {
            return loadDailyState(profile, today, source)
        }
        val decision = drawCard(profile, today, setting, minutes, source)
            ?: return NoEligibleCard(profile, setting, minutes)
        val selection = if (current == null) {
            selectionOf(profile, today, setting, minutes, decision, 1, 0, "DAILY", null)
        } else {
            selectionOf(profile, today, setting, minutes, decision, current.sequence + 1, current.feedbackReplacementOrdinal, "CONTEXT_CHANGE", current.id)
        }
        dao.insertSelection(selection)
        buildCompletionState(profile, selection, source, decision.selected.reasonCodes as List<String>)
    }

    /**
     * Rejects today's card for [code] and draws another in the same setting and minutes, none of
     * the day's cards again; the reason is stored with the replacement (SelectionReplaceSync).
     * Past the policy's daily replacements, or with no other eligible card, nothing changes.
     */
    suspend fun replaceSelection(snapshot: TodaySnapshot, code: CardFit, note: String?): DataResult = failureOf {
        val source = readyState()
        val profile = snapshot.profile
        val current = dao.currentSelection(profile.id, snapshot.localDate) ?: return Failure("SELECTION_NOT_FOUND")
        if (!matchesSelection(current, snapshot)) return Failure("STALE_TODAY_SNAPSHOT")
        if (current.feedbackReplacementOrdinal >= source.policy.maximumDailyReplacementCount) {
            return Failure("DAILY_REPLACEMENT_LIMIT_REACHED")
        }
        val setting = DogProfileDefault.valueOf(current.setting)
        val decision = drawCard(profile, snapshot.localDate, setting, current.availableMinutes, source)
            ?: return Failure("NO_SAFE_ALTERNATIVE")
        val replacement = selectionOf(
            profile, snapshot.localDate, setting, current.availableMinutes, decision,
            current.sequence + 1, current.feedbackReplacementOrdinal + 1, "FEEDBACK_REPLACEMENT", current.id,
        )
        val now = clock.currentMillis()
        database.withTransaction {
            SelectionReplaceSync(this, snapshot, androidx.room.l0_2.W(), code, note?.trim().orEmpty(), now, replacement, source).sync()
        }
        buildCompletionState(profile, replacement, source, decision.selected.reasonCodes as List<String>)
    }

    /**
     * The selector over the content pack for a dog and day (RecordPickerFunction): cards of the
     * day already drawn are left out, and recent cards and kinds, the benefits of cards done in the
     * last week, the household, the earned album keys and the diet restriction weigh in.
     */
    /** What the selector and the eligibility check weigh for the dog's card of [localDate] in [setting] with [minutes]. */
    private suspend fun selectionContext(profile: DogProfile, localDate: String, setting: DogProfileDefault, minutes: Int, source: ReadyState): app.daily.SelectionContext {
        val dogId = profile.id
        val date = kotlinx.datetime.LocalDate.parse(localDate)
        val recent = dao.selectionsInRange(dogId, date.plus(-RECENT_DAYS, DateTimeUnit.DAY).toString(), localDate)
        val recentCards = recent.mapNotNull { cardOf(source, it.cardId) }
        val doneCards = recent.filter { dao.completionBySelection(it.id) != null }.mapNotNull { cardOf(source, it.cardId) }
        val contextTags = setOf("CONTEXT_${setting.name}")
        val facts = LinkedHashMap<String, app.daily.EligibilityFact>()
        for (tag in profile.avoidTags as Set<String>) {
            if (source.eligibilityDictionary.definitions.containsKey(tag)) {
                facts[tag] = app.daily.EligibilityFact(tag, app.daily.FactPresence.PRESENT, "PROFILE_AVOID_TAG")
            }
        }
        val contentVersion = (source.cards as List<InspirationCard>).maxOfOrNull { it.contentVersion } ?: 0
        return app.daily.SelectionContext(
            dogId,
            localDate,
            setting,
            minutes,
            contextTags,
            facts,
            source.eligibilityDictionary,
            androidx.room.l0_2.Z("${setting.name}|$minutes|${contextTags.sorted().joinToString(",")}"),
            contentVersion,
            dao.selectionsForDay(dogId, localDate).map { it.cardId }.toSet(),
            recentCards.map { it.cardId }.toSet(),
            recentCards.map { it.actionTypeCode }.toSet(),
            doneCards.flatMap { it.benefitTags as Set<String> }.toSet(),
            dao.profileCount(),
            dao.albumCards(dogId).map { it.key }.toSet(),
            isRestrictedPlan(dogId),
        )
    }

    private suspend fun drawCard(profile: DogProfile, localDate: String, setting: DogProfileDefault, minutes: Int, source: ReadyState): app.daily.SelectionDecision? {
        val context = selectionContext(profile, localDate, setting, minutes, source)
        val picker = RecordPickerFunction(
            4, app.daily.EligibilityChecker.INSTANCE, app.daily.EligibilityChecker::class.java, "select",
            "select(Lapp/daily/DogProfile;Lapp/daily/SelectionContext;Ljava/util/List;Lapp/daily/ProductPolicy;)Lapp/daily/SelectionDecision;", 0, 0,
        )
        return picker.m(profile, context, source.cards, source.policy) as app.daily.SelectionDecision?
    }

    /** The stored selection of a drawn card, with the snapshot of the card as shown. */
    private fun selectionOf(
        profile: DogProfile, localDate: String, setting: DogProfileDefault, minutes: Int, decision: app.daily.SelectionDecision,
        sequence: Int, replacementOrdinal: Int, origin: String, replacedSelectionId: String?,
    ): DailySelectionEntity {
        val card = decision.selected.card
        val snapshot = cn.evmelix.inspiration.offline.data.CanonicalCardSnapshot(
            card.title, card.actionTypeCode, (card.benefitTags as Set<String>).toList(),
            (card.settingTags as Set<DogProfileDefault>).map { it.name }, card.completionDefinition, card.contentVersion,
        )
        val snapshotJson = kotlinx.serialization.json.Json.encodeToString(
            kotlinx.serialization.serializer(cn.evmelix.inspiration.offline.data.CanonicalCardSnapshot::class.java),
            snapshot,
        )
        return DailySelectionEntity(
            androidx.room.l0_2.W(), profile.id, localDate, sequence, replacementOrdinal, card.cardId, card.contentVersion,
            snapshotJson, setting.name, minutes, androidx.room.l0_2.Z("${setting.name}|$minutes|CONTEXT_${setting.name}"),
            1, decision.stableSeedHex, origin, replacedSelectionId, clock.currentMillis(),
        )
    }

    // ---- album earning

    /** The weekly review was opened: earns the album cards now due. */
    suspend fun loadDailyFor(dogId: String) = earnAlbumCards(dogId)

    /** A change that may earn album cards: earns the ones now due. */
    suspend fun refreshProfile(dogId: String) = earnAlbumCards(dogId)

    /** The style quiz was finished on [localDate]: earns the album cards now due from that day. */
    suspend fun updateStyleHistory(dogId: String, localDate: String) = earnAlbumCards(dogId, localDate)

    /**
     * Stores every album card the dog now qualifies for and has not got yet (AlbumCardInserter),
     * earned today, a completion count's card on the day of that completion; answers their keys.
     */
    suspend fun earnAlbumCards(dogId: String, localDate: String = todayLocalDate()): List<String> {
        val entity = dao.profileById(dogId) ?: return emptyList()
        val species = settings().speciesOf(entity.id)
        val completions = dao.albumCompletions(dogId).sortedBy { it.localDate }
        val source = content() as? ReadyState
        val doneCards = completions.mapNotNull { row -> source?.let { cardOf(it, row.cardId) } }
        val facts = app.daily.AlbumFacts(
            dao.completionCountForDog(dogId),
            completions.mapNotNull { snapshotOf(it.snapshotJson)?.actionTypeCode }.toSet(),
            dao.hasSaved(dogId),
            dataStore.hasStyleQuiz(dogId),
            avatarExists(dogId),
            doneCards.any { it.requiresMultiPet },
            dataStore.isWeeklyReviewOpened(dogId),
            dao.careItems(dogId).isNotEmpty(),
            dao.weights(dogId).isNotEmpty(),
        )
        val existing = HashSet(dao.albumCards(dogId).map { it.key })
        val earned = ArrayList<String>()
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            @Suppress("UNCHECKED_CAST")
            AlbumCardInserter(facts, species, existing, localDate, this, dogId, earned, completions, null)
                .invoke(continuation as Continuation<Unit>)
        }
        return earned
    }

    private inline fun failureOf(block: () -> DataResult): DataResult =
        try {
            block()
        } catch (failure: DataFailureException) {
            failure.failure
        }

    // ---- clear all data

    /** How many rows the tables of the dog database still hold together. */
    suspend fun countAllEntries(): Int = listOf(
        dao.profileCount(), dao.selectionCount(), dao.completionCount(), dao.feedbackCount(), dao.savedCount(),
        dao.closureCount(), dao.reminderCount(), dao.weeklyReviewCount(), dao.preferenceWeightCount(),
        dao.careItemCount(), dao.weightCount(), dao.albumCardCount(), dao.dietPlanCount(), dao.dietPlanHistoryCount(),
        dao.bcsCount(), dao.treatCount(), dao.dietTransitionCount(), dao.homemadeRecipeCount(), dao.sizeEntryCount(),
        dao.vetRecordCount(), dao.vetMedicineCount(),
    ).sum()

    /** CLEARED when no row is left, else RETAINED with the count; a failure is added to stageErrors. */
    suspend fun verifyRoomCleared(stageErrors: MutableList<String>): ClearDomainReadback {
        val remaining = runCatching { countAllEntries() }.getOrNull()
        return when {
            remaining == 0 -> ClearDomainReadback(ClearStatus.CLEARED, 0, null, 4)
            else -> {
                stageErrors.add("ROOM_READBACK_FAILED")
                if (remaining == null) ClearDomainReadback(ClearStatus.UNKNOWN, null, "ROOM_READBACK_FAILED", 2)
                else ClearDomainReadback(ClearStatus.RETAINED, remaining, "ROOM_READBACK_FAILED", 0)
            }
        }
    }

    /** Clears the app settings and reads them back as defaults; a failure is added to stageErrors. */
    suspend fun verifySettingsReadback(stageErrors: MutableList<String>): ClearDomainReadback =
        runCatching { dataStore.verifyFlagsSet() }.fold(
            { ClearDomainReadback(ClearStatus.CLEARED, 0, null, 4) },
            {
                stageErrors.add("SETTINGS_READBACK_FAILED")
                ClearDomainReadback(ClearStatus.UNKNOWN, null, "SETTINGS_READBACK_FAILED", 2)
            },
        )

    /**
     * Deletes every dog with all it holds, then the app settings, under a clear-journal entry that
     * is removed at the end; each part is read back. A resumed clear finds its entry already written.
     * Answers ClearDataIncomplete when a part failed or kept rows, else null.
     */
    suspend fun clearAllData(resumed: Boolean = false): DataResult? {
        val stageErrors = ArrayList<String>()
        val journal = dataStore.database.second
        if (!resumed) {
            runCatching {
                suspendCoroutineUninterceptedOrReturn<Any?> { DbCalls.execute(journal, ShownFlagLambda(5, null, androidx.room.l0_2.W()), it) }
            }.onFailure { stageErrors.add("CLEAR_JOURNAL_WRITE_FAILED") }
        }
        val room = runCatching { database.withTransaction { dao.clearProfiles() } }.fold(
            { verifyRoomCleared(stageErrors) },
            { stageErrors.add("ROOM_CLEAR_FAILED"); ClearDomainReadback(ClearStatus.UNKNOWN, null, "ROOM_CLEAR_FAILED", 2) },
        )
        val settings = verifySettingsReadback(stageErrors)
        val journalReadback = runCatching {
            journal.edit { it.clear() }
            journal.data.first()[operationId]
        }.fold(
            { left -> if (left == null) ClearDomainReadback(ClearStatus.CLEARED, 0, null, 4) else ClearDomainReadback(ClearStatus.RETAINED, 1, "CLEAR_JOURNAL_READBACK_FAILED", 0) },
            { stageErrors.add("CLEAR_JOURNAL_CLEAR_FAILED"); ClearDomainReadback(ClearStatus.UNKNOWN, null, "CLEAR_JOURNAL_CLEAR_FAILED", 2) },
        )
        val parts = listOf(room, settings, journalReadback)
        if (stageErrors.isEmpty() && parts.all { it.status == ClearStatus.CLEARED }) return null
        return ClearDataIncomplete(ClearAllDataResult(room, settings, journalReadback, stageErrors))
    }

    companion object {
        /** The minutes a day's card may take: the choices the preflight offers. */
        private val ALLOWED_MINUTES = setOf(5, 10, 15)

        /** How many days back a card or its kind counts as recent. */
        private const val RECENT_DAYS = 7

        /**
         * True when the stored selection is the one the snapshot was built from: same dog, day,
         * selection and card.
         */
        @JvmStatic
        fun matchesSelection(selection: DailySelectionEntity, snapshot: TodaySnapshot): Boolean =
            selection.id == snapshot.selectionId &&
                selection.dogId == snapshot.profile.id &&
                selection.localDate == snapshot.localDate &&
                selection.cardId == snapshot.card.cardId

        @Suppress("UNCHECKED_CAST")
        private fun resume(completion: Continuation<*>, block: suspend () -> Any?): Any? =
            block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

        @JvmStatic
        fun recordWeight(repository: AppDataSource, dogId: String?, kg: Double, date: String?, completion: Continuation<*>): Any? =
            resume(completion) { repository.recordWeight(dogId!!, kg, date) }

        @JvmStatic
        fun saveDogProfile(repository: AppDataSource, profile: DogProfile?, completion: Continuation<*>): Any? =
            resume(completion) { repository.saveDogProfile(profile!!) }

        @JvmStatic
        fun saveDisplayName(repository: AppDataSource, profile: DogProfile?, completion: Continuation<*>): Any? =
            resume(completion) { repository.saveDisplayName(profile!!) }

        @JvmStatic
        fun ensureProfileSynced(repository: AppDataSource, dogId: String?, completion: Continuation<*>): Any? =
            resume(completion) { repository.ensureProfileSynced(dogId!!) }

        @JvmStatic
        fun loadSummary(repository: AppDataSource, dogId: String?, completion: Continuation<*>): Any? =
            resume(completion) { repository.loadSummary(dogId!!) }

        @JvmStatic
        fun saveCareItem(repository: AppDataSource, item: CareItem?, completion: Continuation<*>): Any? =
            resume(completion) { repository.saveCareItem(item!!) }

        @JvmStatic
        fun saveCheckup(repository: AppDataSource, plan: DietPlan?, weightKg: Double?, completion: Continuation<*>): Any? =
            resume(completion) { repository.saveCheckup(plan!!, weightKg) }

        @JvmStatic
        fun updateDietPlanStatus(repository: AppDataSource, dogId: String?, restriction: RestrictionType?, note: String?, completion: Continuation<*>): Any? =
            resume(completion) { repository.updateDietPlanStatus(dogId!!, restriction!!, note) }

        @JvmStatic
        fun applyDietTransition(repository: AppDataSource, dogId: String?, status: BandKind?, completion: Continuation<*>): Any? =
            resume(completion) { repository.applyDietTransition(dogId!!, status!!) }

        /** Starts a food transition (mode is its length in days). */
        @JvmStatic
        fun refreshProfile(repository: AppDataSource, dogId: String?, toFood: String?, mode: Int, completion: Continuation<*>): Any? =
            resume(completion) { repository.refreshProfile(dogId!!, toFood!!, mode) }
    }
}
