/*
 * Declares the DataStore preference keys used here and the conversions between the Room entities
 * served by AppDao and the domain models, which store enums as their name strings. The save
 * routines build on those conversions: saveDietPlan reads the stored plan before upserting and
 * then decides whether to add a history row. saveVetRecord upserts the record, replaces its
 * medicine rows and passes the revisit date to keepRevisit, which manages a care item whose id is
 * the record id prefixed with "vet-revisit:". deleteVetRevisit removes that same care item before
 * the record. buildCareSummary turns dated selection history and feedback into a
 * SelectorInputSnapshot, and the validators trim and vet user text.
 */
@file:JvmName("EntityMappersKt")
package app.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.daily.ActivityLevel
import app.daily.ActivityLimit
import app.daily.ActivityType
import app.daily.AgeBand
import app.daily.CardFit
import app.daily.CareItem
import app.daily.CareType
import app.daily.ContextKind
import app.daily.DietPlan
import app.daily.CardMode
import app.daily.DietTransition
import app.daily.DogProfile
import app.daily.DogProfileDefault
import app.daily.FoodType
import app.daily.PetType
import app.daily.PetUtils
import app.daily.RestrictionType
import cn.evmelix.inspiration.offline.data.AppDao
import cn.evmelix.inspiration.offline.data.CareItemEntity
import cn.evmelix.inspiration.offline.data.DietPlanEntity
import cn.evmelix.inspiration.offline.data.DietPlanHistoryEntity
import cn.evmelix.inspiration.offline.data.DietTransitionEntity
import cn.evmelix.inspiration.offline.data.DogProfileEntity
import cn.evmelix.inspiration.offline.data.VetMedicineEntity
import cn.evmelix.inspiration.offline.data.VetRecordEntity
import cn.evmelix.inspiration.offline.domain.VetRecord
import java.io.File
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minusDays
import kotlinx.datetime.plusDays
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

/**
 * One of the three keys, with celebrationShownDate and styleQuizV1, that clearLegacyPreferences
 * deletes.
 */
@JvmField internal val milestonesShown: Preferences.Key<Set<String>> = stringSetPreferencesKey("milestones_shown")

@JvmField internal val celebrationShownDate: Preferences.Key<String> = stringPreferencesKey("celebration_shown_date")

@JvmField internal val styleQuizV1: Preferences.Key<String> = stringPreferencesKey("style_quiz_v1")

@JvmField internal val dailyReminderV1: Preferences.Key<String> = stringPreferencesKey("daily_reminder_v1")

@JvmField internal val operationId: Preferences.Key<String> = stringPreferencesKey("operation_id")

/**
 * Data is stored under the key string, not the property name, so renaming this property keeps
 * existing values while changing the string would not.
 */
@JvmField internal val privoVanV1: Preferences.Key<String> = stringPreferencesKey("health_backup_v1")

@JvmField internal val activeDogId: Preferences.Key<String> = stringPreferencesKey("active_dog_id")

@JvmField internal val onboardingCompleted: Preferences.Key<Boolean> = booleanPreferencesKey("onboarding_completed")

@JvmField internal val personalizationEnabled: Preferences.Key<Boolean> = booleanPreferencesKey("personalization_enabled")

@JvmField internal val themeMode: Preferences.Key<String> = stringPreferencesKey("theme_mode")

@JvmField internal val contentVersionImported: Preferences.Key<Int> = intPreferencesKey("content_version_imported")

@JvmField internal val onboardingShown: Preferences.Key<Boolean> = booleanPreferencesKey("onboarding_shown")

@JvmField internal val albumEnabled: Preferences.Key<Boolean> = booleanPreferencesKey("album_enabled")

@JvmField internal val consentVersion: Preferences.Key<String> = stringPreferencesKey("consent_version")

@JvmField internal val vetPhone: Preferences.Key<String> = stringPreferencesKey("vet_phone")

@JvmField internal val authPhone: Preferences.Key<String> = stringPreferencesKey("auth_phone")

@JvmField internal val authLoggedInAt: Preferences.Key<String> = stringPreferencesKey("auth_logged_in_at")

@JvmField internal val authToken: Preferences.Key<String> = stringPreferencesKey("auth_token")

// Removes these three keys when any of them is still stored.
internal suspend fun clearLegacyPreferences(dataStore: DataStore<Preferences>) {
  // first() takes one snapshot of the stored preferences, and the check skips the write entirely
  // when none of the three keys is present.
  val prefs = dataStore.data.first()
  if (prefs[milestonesShown] != null || prefs[celebrationShownDate] != null || prefs[styleQuizV1] != null) {
    // All three are removed in one edit transaction once any of them exists; removing a key that
    // is absent leaves the preferences unchanged.
    dataStore.edit { mutable ->
      mutable.remove(milestonesShown)
      mutable.remove(celebrationShownDate)
      mutable.remove(styleQuizV1)
    }
  }
}

internal fun buildCareSummary(today: LocalDate, rotationSelections: List<HistoricalSelection>, preferenceFeedback: List<HistoricalFutureSimilarity>, snapshotOnlyRecentKinds: Set<String>, historyTrusted: Boolean): SelectorInputSnapshot {
  // Each localDate is parsed once here; a string that is not an ISO date makes LocalDate.parse
  // throw, and nothing in this function catches that.
  val rotationWithDates = rotationSelections.map { it to LocalDate.parse(it.localDate) }
  val weekStart = today.minusDays(7)

  // The window is the seven days before today with today excluded: if today is day 10, days 3
  // through 9 qualify.
  val recentWeek = rotationWithDates.filter { it.second >= weekStart && it.second < today }
  val recentCardIds = androidx.room.l0_2.c0(recentWeek.map { it.first.cardId })
  var unknownRecentSnapshot = false

  val recentKinds = ArrayList<String>()
  for ((selection, _) in recentWeek) {
    // Any Throwable from parsing sets the flag and contributes no kind, so one bad snapshot
    // switches the whole result to the fallback below.
    val kind = try {
      SnapshotParser.parseSnapshot(selection.snapshotJson).actionTypeCode
    } catch (throwable: Throwable) {
      unknownRecentSnapshot = true
      null
    }
    if (kind != null) {
      recentKinds.add(kind)
    }
  }

  val recentKindSet = androidx.room.l0_2.c0(recentKinds)
  // An unreadable snapshot makes the caller's own recent kinds the fallback.
  val positiveRecentKinds = if (unknownRecentSnapshot) androidx.room.l0_2.c0(snapshotOnlyRecentKinds) else recentKindSet
  val safetyReasons = LinkedHashSet<String>()
  if (unknownRecentSnapshot) {
    "RECENT_KIND_SNAPSHOT_UNKNOWN".also { safetyReasons.add(it) }
  }
  // Liked tags are computed only for trusted history; otherwise the snapshot gets an empty liked
  // set and only the recent-snapshot reason, if any.
  if (historyTrusted) {
    // Same rule as the week window but over 28 days, so older selections cannot be matched by
    // feedback.
    val monthStart = today.minusDays(28)
    val monthRotation = rotationWithDates.filter { it.second >= monthStart && it.second < today }
    // Keyed by selectionId so feedback can find its selection; a duplicate selectionId keeps the
    // last entry, and feedback whose selection lies outside the 28 days is dropped by return@fb.
    val rotationByCardId = monthRotation.associateBy({ it.first.selectionId }, { it.first })
    val likedTags = LinkedHashSet<String>()
    val avoidedTags = LinkedHashSet<String>()
    var unknownFeedbackSnapshot = false
    preferenceFeedback.forEach fb@{ feedback ->
      if (feedback.code in listOf(CardFit.WANT_SIMILAR, CardFit.AVOID_SIMILAR)) {
        val selection = rotationByCardId[feedback.selectionId] ?: return@fb
        val positive = try {
          // A failed parse marks the feedback history unknown and contributes no tags.
          SnapshotParser.parseSnapshot(selection.snapshotJson).benefitTags as Set<String>
        } catch (throwable: Throwable) {
          unknownFeedbackSnapshot = true
          emptySet()
        }
        if (feedback.code == CardFit.AVOID_SIMILAR) {
          avoidedTags.addAll(positive)
        } else {
          likedTags.addAll(positive)
        }
      }
    }
    // A single unreadable feedback snapshot discards all liked tags rather than keeping a partial
    // set; otherwise avoiding wins over wanting, e.g. liked {a, b} with avoided {b} leaves {a}.
    if (unknownFeedbackSnapshot) {
      "PREFERENCE_HISTORY_UNKNOWN".also { safetyReasons.add(it) }
      likedTags.clear()
    } else {
      likedTags.removeAll(avoidedTags)
    }
    return SelectorInputSnapshot(
      recentCardIds,
      positiveRecentKinds,
      androidx.room.l0_2.c0(likedTags),
      androidx.room.l0_2.c0(safetyReasons), 0, false, 80
    )
  }
  // Both returns pass the same trailing 0, false and 80 and differ only in the liked-tag set.
  return SelectorInputSnapshot(
    recentCardIds,
    positiveRecentKinds,
    emptySet<String>(),
    androidx.room.l0_2.c0(safetyReasons), 0, false, 80
  )
}

// Next moment at hour:minute in the zone that lies strictly after dateMillis.
@OptIn(ExperimentalTime::class)
internal fun localTimeToMillis(dateMillis: Long, zone: TimeZone, hour: Int, minute: Int): Long {
  // Throws IllegalArgumentException for an hour or minute out of range, before any time math.
  require(hour in 0..23 && minute in 0..59)
  // startOfDay is the given instant as it is; only its calendar date in zone is used to build the
  // candidate.
  val startOfDay = Instant.fromEpochMilliseconds(dateMillis)
  val date = startOfDay.toLocalDateTime(zone).date
  var time = LocalTime(hour, minute)
  var candidate = LocalDateTime(date, time).toInstant(zone)
  // Equal counts as not after, so dateMillis exactly at hour:minute gives the next day; at 09:00
  // asking for 08:30 gives tomorrow 08:30, asking for 10:00 gives today 10:00.
  if (candidate <= startOfDay) {
    candidate = LocalDateTime(date.plusDays(1), time).toInstant(zone)
  }
  return candidate.toEpochMilliseconds()
}

/**
 * A stored type string that matches no CareType falls back to OTHER instead of throwing.
 */
internal fun CareItemEntity.toCareItem(): CareItem = CareItem(
  id,
  dogId,
  CareType.entries.find { it.name == type } ?: CareType.OTHER,
  name,
  dueDate,
  intervalDays,
  lastDoneDate,
  createdAt,
  updatedAt
)

/**
 * Stores the enum by name, the form toCareItem matches when reading back.
 */
internal fun toCareItemEntity(item: CareItem): CareItemEntity = CareItemEntity(
  id = item.id,
  dogId = item.dogId,
  type = item.type.name,
  name = item.name,
  dueDate = item.dueDate,
  intervalDays = item.intervalDays,
  lastDoneDate = item.lastDoneDate,
  createdAt = item.createdAt,
  updatedAt = item.updatedAt
)

/**
 * A source that matches no CardMode becomes null, food type names that match no FoodType are
 * dropped, and activity and restriction fall back to NORMAL and NONE.
 */
internal fun DietPlanEntity.toDietPlan(): DietPlan = DietPlan(
  dogId,
  source?.let { raw -> CardMode.entries.find { it.name == raw } },
  foodTypes.split(",").mapNotNullTo(LinkedHashSet()) { raw -> FoodType.entries.find { it.name == raw } },
  foodName,
  kcalPer100g,
  mealsPerDay,
  dailyGrams,
  dailyKcal,
  ActivityLevel.entries.find { it.name == activity } ?: ActivityLevel.NORMAL,
  neutered,
  vetNotes,
  vetRecheckDate,
  RestrictionType.entries.find { it.name == restriction } ?: RestrictionType.NONE,
  restrictionNote,
  updatedAt
)

internal fun DogProfileEntity.toDogProfile(petType: PetType): DogProfile = DogProfile(
  id,
  displayName,
  AgeBand.valueOf(ageBand),
  ContextKind.valueOf(sizeBand),
  ActivityType.valueOf(energyBand),
  ActivityLimit.valueOf(restrictionState),
  avoidTags,
  defaultSetting?.let { DogProfileDefault.valueOf(it) },
  petType
)

internal fun DietTransitionEntity.toDietTransition(): DietTransition = DietTransition(
  dogId,
  fromFood,
  toFood,
  startDate,
  totalDays,
  PetUtils.parseBands(stepDayLog),
  if (currentStep > 0) 0 else currentStep,
  active
)

/**
 * createdAt and updatedAt are taken from the arguments, not from the profile.
 */
internal fun DogProfile.toDogProfileEntity(createdAt: Long, updatedAt: Long): DogProfileEntity = DogProfileEntity(
  id = id,
  displayName = displayName,
  ageBand = ageBand.name,
  sizeBand = sizeBand.name,
  energyBand = energyBand.name,
  restrictionState = restrictionState.name,
  avoidTags = avoidTags as Set<String>,
  defaultSetting = defaultSetting?.name,
  createdAt = createdAt,
  updatedAt = updatedAt
)

internal suspend fun saveDietPlan(dao: AppDao, plan: DietPlan) {
  // Read before the upsert so the comparison below sees the old values.
  val previous = dao.dietPlan(plan.dogId)?.toDietPlan()
  val entity = DietPlanEntity(
    plan.dogId,
    plan.source?.name,
    (plan.foodTypes as Set<FoodType>).sortedBy { it.name }.joinToString(",") { it.name },
    plan.foodName,
    plan.kcalPer100g,
    plan.mealsPerDay,
    plan.dailyGrams,
    plan.dailyKcal,
    plan.activity.name,
    plan.neutered,
    plan.vetNotes,
    plan.vetRecheckDate,
    plan.restriction.name,
    plan.restrictionNote,
    plan.updatedAt
  )
  dao.upsertDietPlan(entity)
  // A history row is written only for a new plan or when a tracked field changed.
  if (previous == null || previous.foodName != plan.foodName || previous.foodTypes != plan.foodTypes ||
    previous.kcalPer100g != plan.kcalPer100g || previous.mealsPerDay != plan.mealsPerDay ||
    previous.dailyGrams != plan.dailyGrams || previous.dailyKcal != plan.dailyKcal ||
    previous.activity != plan.activity || previous.restriction != plan.restriction ||
    previous.restrictionNote != plan.restrictionNote
  ) {
    // The history row copies the serialized values from entity and the plan's updatedAt; a change
    // only to source, neutered, vetNotes or vetRecheckDate adds no row.
    dao.insertDietHistory(
      DietPlanHistoryEntity(
        androidx.room.l0_2.W(),
        plan.dogId,
        plan.updatedAt,
        entity.foodName,
        entity.foodTypes,
        entity.kcalPer100g,
        entity.mealsPerDay,
        entity.dailyGrams,
        entity.dailyKcal,
        entity.activity,
        entity.restriction,
        entity.restrictionNote
      )
    )
  }
}

internal suspend fun saveVetRecord(dao: AppDao, record: VetRecord, today: LocalDate, nowMillis: Long) {
  // Validation must return null and the dog profile must exist, or require and check throw before
  // anything is written.
  require(validateVetRecord(record, today) == null)
  check(dao.profileById(record.dogId) != null)
  // createdAt is kept from an existing row, else set to nowMillis; updatedAt is always nowMillis.
  val existing = dao.vetRecord(record.id, record.dogId)
  val finalRecord = record.copy(
    createdAt = existing?.createdAt ?: nowMillis,
    updatedAt = nowMillis
  )
  dao.upsertVetRecord(
    VetRecordEntity(
      id = finalRecord.id,
      dogId = finalRecord.dogId,
      date = finalRecord.date,
      problem = finalRecord.problem.name,
      status = finalRecord.status.name,
      clinic = finalRecord.clinic,
      symptoms = finalRecord.symptoms,
      findings = finalRecord.findings,
      revisitDate = finalRecord.revisitDate,
      notes = finalRecord.notes,
      createdAt = finalRecord.createdAt,
      updatedAt = finalRecord.updatedAt
    )
  )
  // Medicines are replaced as a whole: old rows are deleted, blank names dropped and the rest
  // trimmed and numbered in order, so names A, blank, B get positions 0 and 1.
  dao.deleteVetMedicines(finalRecord.id)
  val medicines = finalRecord.medicines.filter { it.name.isNotBlank() }
  val medRows = ArrayList<VetMedicineEntity>()
  for ((index, `it`) in medicines.withIndex()) {
    medRows.add(
      VetMedicineEntity(
        recordId = finalRecord.id,
        position = index,
        name = `it`.name.trim(),
        days = `it`.days.trim(),
        dose = `it`.dose.trim(),
        timesPerDay = `it`.timesPerDay.trim()
      )
    )
  }
  dao.insertVetMedicines(medRows)
  // The care item is written for a new record or a changed date and deleted for a null date; an
  // unchanged non-null date on an existing record skips the call.
  if (existing == null || existing.revisitDate != finalRecord.revisitDate || finalRecord.revisitDate == null) {
    keepRevisit(dao, "vet-revisit:${finalRecord.id}", finalRecord.dogId, finalRecord.revisitDate, finalRecord.createdAt, finalRecord.updatedAt)
  }
}

/** The REVISIT care item under careId: upserted on its date, deleted when there is none. */
internal suspend fun keepRevisit(dao: AppDao, careId: String, dogId: String, revisitDate: String?, createdAt: Long, updatedAt: Long) {
  // The care item has no name, interval or last-done date and carries the record's timestamps.
  val careItem = revisitDate?.let { CareItem(careId, dogId, CareType.REVISIT, null, it, null, null, createdAt, updatedAt) }
  if (careItem == null) {
    dao.deleteCareItem(careId)
  } else {
    dao.upsertCareItem(toCareItemEntity(careItem))
  }
}

internal suspend fun deleteVetRevisit(dao: AppDao, dogId: String, id: String) {
  // Returns without deleting anything when the record is missing; the care item is removed before
  // the record, using the id format saveVetRecord builds.
  if (dao.vetRecord(id, dogId) == null) return
  dao.deleteCareItem("vet-revisit:$id")
  dao.deleteVetRecord(id, dogId)
}

internal fun writeFileAtomically(file: File, write: (File) -> Boolean): Boolean {
  // The temp file sits in the same directory as the target, so the rename stays within that
  // directory.
  val temp = File(file.parentFile, "${file.name}.tmp")
  val success = runCatching {
    file.parentFile?.mkdirs()
    // If the first rename fails, the target is deleted and the rename tried once more; a false
    // from write, a thrown exception or failed renames all give false.
    val written = write(temp); written && (temp.renameTo(file) || file.delete() && temp.renameTo(file))
  }.getOrDefault(false)
  // The temp file is removed after any failure so a partial write is not left behind.
  if (!success) temp.delete()
  return success
}

internal fun validateFeedback(code: CardFit, detail: String?, maxDetailLength: Int): ValidationResult {
  // Trimmed detail that is blank or null becomes null.
  val normalized = detail?.trim()?.takeIf { it.isNotBlank() }
  if (normalized != null && !normalized.isWellFormedUnicode()) return Unavailable("MALFORMED_UNICODE_TEXT")
  // Only OTHER requires a detail and every other code rejects one: OTHER with only spaces gives
  // FEEDBACK_DETAIL_REQUIRED, WANT_SIMILAR with "x" gives FEEDBACK_DETAIL_NOT_ALLOWED.
  return if (code == CardFit.OTHER) {
    if (normalized == null) Unavailable("FEEDBACK_DETAIL_REQUIRED")
    else if (androidx.room.l0_2.y(normalized) > maxDetailLength) Unavailable("FEEDBACK_DETAIL_TOO_LONG")
    else ValidationResult.Ok(normalized)
  } else if (normalized != null) Unavailable("FEEDBACK_DETAIL_NOT_ALLOWED") else ValidationResult.Ok(null)
}

/**
 * Unlike validateFeedback, blank or null text is always Ok(null), and the caller chooses the code
 * returned for text that is too long.
 */
internal fun validateOptionalText(maxCodePoints: Int, text: String?, tooLongCode: String): ValidationResult {
  val normalized = text?.trim()?.takeIf { it.isNotBlank() }
  return when {
    normalized == null -> ValidationResult.Ok(null)
    !normalized.isWellFormedUnicode() -> Unavailable("MALFORMED_UNICODE_TEXT")
    androidx.room.l0_2.y(normalized) > maxCodePoints -> Unavailable(tooLongCode)
    else -> ValidationResult.Ok(normalized)
  }
}

// False for an unpaired high or low surrogate.
internal fun String.isWellFormedUnicode(): Boolean {
  // Walks UTF-16 units: a high surrogate must be followed by a low one and both are skipped, so a
  // high surrogate as the last char fails, as does any low surrogate met on its own.
  var index = 0
  while (index < length) {
    val char = this[index]
    when {
      char.isHighSurrogate() -> {
        if (index + 1 >= length || !this[index + 1].isLowSurrogate()) return false
        index += 2
      }
      char.isLowSurrogate() -> return false
      else -> index++
    }
  }
  return true
}
