/*
 * Converts one pet's stored rows into a HealthSnapshot and back again. snapshotOf reads the
 * profile, diet plan, plan history, food transition, vet records with medicines and the
 * measurement and care lists through AppDao. validate checks an incoming snapshot's version, pet
 * id, enum names and dates. restore writes snapshots back as rows under the pet's id and skips
 * pets already stored. Comma-joined text columns become lists in a snapshot and are joined again
 * on restore, and each restored child row gets a fresh random UUID.
 */
package app.backup.sync

import app.daily.ActivityLimit
import app.daily.ActivityType
import app.daily.AgeBand
import app.daily.ContextKind
import app.daily.DogProfileDefault
import app.daily.PetType
import app.daily.PetUtils
import app.daily.TransitionDay
import cn.evmelix.inspiration.offline.data.AppDao
import cn.evmelix.inspiration.offline.data.BcsEntryEntity
import cn.evmelix.inspiration.offline.data.CareItemEntity
import cn.evmelix.inspiration.offline.data.DietPlanEntity
import cn.evmelix.inspiration.offline.data.DietPlanHistoryEntity
import cn.evmelix.inspiration.offline.data.DietTransitionEntity
import cn.evmelix.inspiration.offline.data.DogProfileEntity
import cn.evmelix.inspiration.offline.data.SizeEntryEntity
import cn.evmelix.inspiration.offline.data.VetMedicineEntity
import cn.evmelix.inspiration.offline.data.VetRecordEntity
import cn.evmelix.inspiration.offline.data.WeightEntryEntity
import cn.evmelix.inspiration.offline.data.backup.BackupBcs
import cn.evmelix.inspiration.offline.data.backup.BackupCare
import cn.evmelix.inspiration.offline.data.backup.BackupDay
import cn.evmelix.inspiration.offline.data.backup.BackupHistory
import cn.evmelix.inspiration.offline.data.backup.BackupMedicine
import cn.evmelix.inspiration.offline.data.backup.BackupPet
import cn.evmelix.inspiration.offline.data.backup.BackupPlan
import cn.evmelix.inspiration.offline.data.backup.BackupSize
import cn.evmelix.inspiration.offline.data.backup.BackupTransition
import cn.evmelix.inspiration.offline.data.backup.BackupVet
import cn.evmelix.inspiration.offline.data.backup.BackupWeight
import cn.evmelix.inspiration.offline.data.backup.HealthSnapshot
import java.util.UUID
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.Json

/**
 * The backup service's JSON and the mapping between one pet's rows and its HealthSnapshot. Children carry no ids in
 * a snapshot, so a restore gives them new ones.
 */
object BackupJson {
    /**
     * Written into every snapshot and the only version validate accepts, so a snapshot built under
     * any other value is refused before restore.
     */
    private const val SCHEMA_VERSION = 1

    /**
     * ignoreUnknownKeys lets a snapshot carrying fields this code does not declare still decode
     * instead of failing.
     */
    val json = Json { ignoreUnknownKeys = true }

    /**
     * Returns the one shared instance, so every caller encodes and decodes with the same settings.
     */
    fun snapshotJson(): Json = json

    /** Null when the pet has no profile row. */
    suspend fun snapshotOf(dao: AppDao, petId: String, species: PetType): HealthSnapshot? {
        // A missing profile ends the export here: no plan, history or other rows are read for that
        // pet.
        val profile = dao.profileById(petId) ?: return null
        // May be null; the pet's neutered value is taken from the plan, so it is null in the
        // snapshot when no plan exists.
        val plan = dao.dietPlan(petId)
        val pet = BackupPet(
            profile.id, profile.displayName, species.name, profile.ageBand, profile.sizeBand, profile.energyBand,
            profile.restrictionState, profile.avoidTags, plan?.neutered, profile.createdAt, profile.defaultSetting
        )
        val backupPlan = plan?.let {
            // foodTypes is one comma-joined column; foodTypesOf splits it, so "dry,,wet" becomes
            // [dry, wet] and an empty column becomes an empty list.
            BackupPlan(
                it.source, foodTypesOf(it.foodTypes), it.foodName, it.kcalPer100g, it.mealsPerDay, it.dailyGrams,
                it.dailyKcal, it.activity, it.neutered, it.vetNotes, it.vetRecheckDate, it.restriction,
                it.restrictionNote, it.updatedAt
            )
        }
        // Each saved plan version becomes one history entry, in the order the DAO returns them;
        // row ids are not carried.
        val history = dao.dietPlanHistory(petId).map {
            BackupHistory(
                it.savedAt, ArrayList(foodTypesOf(it.foodTypes)), it.foodName, it.kcalPer100g, it.mealsPerDay,
                it.dailyGrams, it.dailyKcal, it.activity, it.restriction, it.restrictionNote
            )
        }
        // The day log is a text column that PetUtils.parseBands turns into TransitionDay items;
        // each status is kept by its enum name so restore can join it back into the same text
        // form.
        val transition = dao.dietTransition(petId)?.let { t ->
            val days = PetUtils.parseBands(t.stepDayLog).map { day ->
                day as TransitionDay
                BackupDay(day.day, day.date, day.status.name)
            }
            BackupTransition(t.fromFood, t.toFood, t.startDate, t.totalDays, ArrayList(days), t.currentStep, t.active)
        }
        // Medicines are sorted by their stored position first, because the snapshot keeps only
        // their order and restore renumbers them from it.
        val vetRecords = dao.vetRecordsWithMedicines(petId).map { row ->
            val record = row.record
            val medicines = (row.medicines as List<VetMedicineEntity>).sortedBy { it.position }
                .map { BackupMedicine(it.name, it.days, it.dose, it.timesPerDay) }
            BackupVet(
                record.date, record.problem, record.status, ArrayList(medicines), record.clinic, record.symptoms,
                record.findings, record.revisitDate, record.notes
            )
        }
        // Arguments follow HealthSnapshot's constructor order; the weight, BCS, size and care
        // lists are read here straight from the DAO in its order.
        return HealthSnapshot(
            SCHEMA_VERSION,
            pet,
            backupPlan,
            history,
            transition,
            dao.weights(petId).map { BackupWeight(it.date, it.kg) },
            dao.bcsEntries(petId).map { BackupBcs(it.date, it.score) },
            dao.sizeEntries(petId).map { BackupSize(it.date, it.neckCm, it.chestCm, it.backCm, it.shoulderCm, it.breed) },
            dao.careItems(petId).map { BackupCare(it.type, it.name, it.dueDate, it.intervalDays, it.lastDoneDate) },
            ArrayList(vetRecords),
        )
    }

    /**
     * Throws IllegalArgumentException when the snapshot could not be restored into rows the app reads back: another
     * schema version, a blank id, an unknown species, band or scene, or a date that is not an ISO date.
     */
    fun validate(snapshot: HealthSnapshot) {
        // The version is checked first, so a snapshot from another schema is refused before any of
        // its fields are read.
        require(snapshot.schemaVersion == SCHEMA_VERSION) { "schemaVersion ${snapshot.schemaVersion}" }
        val pet = snapshot.pet
        require(pet.id.isNotBlank()) { "blank pet id" }
        // Each valueOf is case-sensitive and throws IllegalArgumentException for a name that is
        // not a constant; the results are discarded, only the throw matters.
        PetType.valueOf(pet.species)
        AgeBand.valueOf(pet.ageBand)
        ContextKind.valueOf(pet.sizeBand)
        // defaultSetting is optional: null passes, but a non-null value must name a
        // DogProfileDefault constant.
        pet.defaultSetting?.let { DogProfileDefault.valueOf(it) }
        ActivityType.valueOf(pet.energyBand)
        ActivityLimit.valueOf(pet.restrictionState)
        // Gathers every date string the rows carry, adding the optional last-done and revisit
        // dates only when present, so one pass checks them all.
        val dates = buildList {
            (snapshot.weightEntries as List<BackupWeight>).forEach { add(it.date) }
            (snapshot.bcsEntries as List<BackupBcs>).forEach { add(it.date) }
            (snapshot.sizeEntries as List<BackupSize>).forEach { add(it.date) }
            (snapshot.careItems as List<BackupCare>).forEach { add(it.dueDate); it.lastDoneDate?.let(::add) }
            (snapshot.vetRecords as List<BackupVet>).forEach { add(it.date); it.revisitDate?.let(::add) }
            snapshot.dietTransition?.let { add(it.startDate) }
        }
        // LocalDate.parse accepts only ISO year-month-day text; a single-digit month or a blank
        // string throws and ends validation at the first bad date.
        dates.forEach { LocalDate.parse(it) }
    }

    /**
     * Stores each snapshot's pet with the snapshot's rows; a pet already stored under the same id keeps its own rows
     * (they are as new as the cloud's or newer). Returns the restored pets' species by id, in snapshot order.
     */
    suspend fun restore(dao: AppDao, snapshots: List<HealthSnapshot>): Map<String, PetType> {
        // LinkedHashMap keeps the snapshots' order in the returned map, and each id is a key in it
        // at most once.
        val restored = LinkedHashMap<String, PetType>()
        // Every row written in this restore takes this same time, except weights, which count down
        // from it.
        val now = System.currentTimeMillis()
        for (snapshot in snapshots) {
            val pet = snapshot.pet
            val id = pet.id
            // A pet already on the device is left as it is, with all its rows, and is not added to
            // the returned map.
            if (dao.profileById(id) != null) continue
            dao.upsertProfile(
                DogProfileEntity(
                    id, pet.displayName, pet.ageBand, pet.sizeBand, pet.energyBand, pet.restrictionState,
                    pet.avoidTags as Set<String>, pet.defaultSetting, pet.durationValue, now
                )
            )
            snapshot.dietPlan?.let {
                // The food types are joined back into the comma-separated form that foodTypesOf
                // splits on export.
                dao.upsertDietPlan(
                    DietPlanEntity(
                        id, it.source, (it.foodTypes as List<String>).joinToString(","), it.foodName, it.kcalPer100g,
                        it.mealsPerDay, it.dailyGrams, it.dailyKcal, it.activity, it.neutered, it.vetNotes,
                        it.vetRecheckDate, it.restriction, it.restrictionNote, it.updatedAt
                    )
                )
            }
            // Each history entry becomes a new row with a fresh UUID and this pet's id.
            for (it in snapshot.dietPlanHistory as List<BackupHistory>) {
                dao.insertDietHistory(
                    DietPlanHistoryEntity(
                        newId(), id, it.savedAt, it.foodName, (it.foodTypes as List<String>).joinToString(","),
                        it.kcalPer100g, it.mealsPerDay, it.dailyGrams, it.dailyKcal, it.activity, it.restriction,
                        it.restrictionNote
                    )
                )
            }
            snapshot.dietTransition?.let { t ->
                val log = (t.dayLog as List<BackupDay>).joinToString(",") { "${it.date}:${it.status}:${it.day}" }
                dao.upsertDietTransition(
                    DietTransitionEntity(id, t.fromFood, t.toFood, t.startDate, t.totalDays, log, t.currentStep, t.active)
                )
            }
            // Listed newest first (the DAO's order), so createdAt counts down to keep same-day weights in order.
            (snapshot.weightEntries as List<BackupWeight>).forEachIndexed { index, it ->
                dao.insertWeight(WeightEntryEntity(newId(), id, it.date, it.kg, now - index))
            }
            // BCS and size entries all share the same created time, unlike weights.
            for (it in snapshot.bcsEntries as List<BackupBcs>) {
                dao.insertBcsEntry(BcsEntryEntity(newId(), id, it.date, it.score, now))
            }
            for (it in snapshot.sizeEntries as List<BackupSize>) {
                dao.insertSizeEntry(
                    SizeEntryEntity(newId(), id, it.date, it.neckCm, it.chestCm, it.backCm, it.shoulderCm, it.breed, now)
                )
            }
            for (it in snapshot.careItems as List<BackupCare>) {
                dao.upsertCareItem(
                    CareItemEntity(newId(), id, it.type, it.name, it.dueDate, it.intervalDays, it.lastDoneDate, now, now)
                )
            }
            // Each vet record gets its new id before its medicines are built, so they can point at
            // it.
            for (vet in snapshot.vetRecords as List<BackupVet>) {
                val recordId = newId()
                dao.upsertVetRecord(
                    VetRecordEntity(
                        recordId, id, vet.date, vet.problem, vet.status, vet.clinic, vet.symptoms, vet.findings,
                        vet.revisitDate, vet.notes, now, now
                    )
                )
                // Positions are the list indexes 0, 1, 2 and so on, matching the order snapshotOf
                // sorted them into.
                val medicines = (vet.medicines as List<BackupMedicine>).mapIndexed { position, it ->
                    VetMedicineEntity(recordId, position, it.name, it.days, it.dose, it.timesPerDay)
                }
                // An empty medicine list makes no insert call.
                if (medicines.isNotEmpty()) {
                    dao.insertVetMedicines(medicines)
                }
            }
            // Runs after all of the pet's rows have been written; a species name PetType does not
            // know throws here and ends the loop.
            restored[id] = PetType.valueOf(pet.species)
        }
        return restored
    }

    /**
     * Splits the stored comma list and drops empty pieces, so an empty column gives an empty list.
     */
    private fun foodTypesOf(stored: String): List<String> = stored.split(",").filter { it.isNotEmpty() }

    /**
     * A new random UUID string for each restored child row.
     */
    private fun newId(): String = UUID.randomUUID().toString()
}
