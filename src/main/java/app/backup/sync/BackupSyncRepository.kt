/*
 * Keeps per-account backup state in the preference store and mirrors it to a remote backup service
 * over HTTP. Local edits go through runLocalChange, which queues pending uploads or deletes in the
 * signed-in phone's backup entry. syncLocalChangesNow later drains those queues, sending deletes
 * before snapshot uploads. Every server call goes through sendRequest, which checks the account
 * and policy version before and after the request and turns status codes into state changes. A
 * mutex serializes the sync, policy, restore and load operations, and syncBackup can restore only
 * after loadRemoteSnapshots has filled the snapshots for the current token.
 */
package app.backup.sync

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.daily.PetType
import app.net.LinearProgressConfig
import app.repository.AppSettings
import cn.evmelix.inspiration.offline.data.AppDao
import cn.evmelix.inspiration.offline.data.PreferenceStore
import cn.evmelix.inspiration.offline.data.backup.HealthSnapshot
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/**
 * Every BackupJson call that reads or writes through dao is wrapped in a scope.g block.
 */
class BackupSyncRepository(
    private val localStore: PreferenceStore,
    private val dao: AppDao,
    private val scope: androidx.room.RoomDatabase,
    private val httpClient: LinearProgressConfig,
    @JvmField val clock: androidx.room.d0_2
) {
    /**
     * Serializes updatePolicy, syncBackup, syncLocalChangesNow, loadRemoteSnapshots and the
     * snapshot clearing in resetBackupState and clearOnSignOut. Kotlin's Mutex is not reentrant,
     * so sendRequest and isBackupEnabled must not take it, since they run inside locked sections.
     * runLocalChange does not lock either; sync checks inFlightCount instead.
     */
    private val mutex = Mutex()

    // Number of local edits currently running; syncing waits until it is zero.
    private val inFlightCount = MutableStateFlow(0)
    /**
     * Filled by loadRemoteSnapshots, read by syncBackup when restoring, and emptied by
     * clearSnapshots.
     */
    private val snapshots = MutableStateFlow(emptyList<HealthSnapshot>())

    val backupSnapshots: StateFlow<List<HealthSnapshot>> = snapshots.asStateFlow()

    /**
     * False when no phone is signed in, when that phone has no backup entry, or when the entry is
     * disabled.
     */
    val backupEnabled: Flow<Boolean> = localStore.settingsFlow
        .map { settings -> settings.authPhone?.let { settings.backupsByPhone[it]?.enabled } == true }
        .distinctUntilChanged()

    /**
     * The single background sync pass started and cancelled by setSyncJob.
     */
    var syncJob: Job? = null

    // Auth token the loaded snapshots belong to.
    private var currentToken: String? = null

    /**
     * Cancellation is rethrown so a cancelled sync job really stops. Any other exception is
     * dropped so a failed pass does not crash the launched coroutine.
     */
    private suspend fun runSafely(operation: suspend () -> Unit) {
        try {
            operation()
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            // Failures are ignored here.
        }
    }

    /**
     * The pet is rejected only if its pending revision still equals the one that was tried, so an
     * edit recorded meanwhile by runLocalChange stays eligible for upload.
     */
    private suspend fun markRejected(accountId: String, petId: String, revision: String) {
        localStore.updateBackup(accountId) { local ->
            if (local.pendingUploads[petId] == revision) local.copy(rejected = local.rejected + petId) else local
        }
    }

    /**
     * Settings read before an account switch or sign-out give false, so loops holding old settings
     * stop.
     */
    suspend fun isBackupEnabled(settings: AppSettings): Boolean {
        if (!isSameAccount(settings)) {
            return false
        }
        val local = localStore.settingsFlow.first().backupsByPhone[settings.authPhone]
        return local != null && local.enabled
    }

    /**
     * Wraps a local edit to a pet. Before block runs, a delete moves the pet from pendingUploads
     * to pendingDeletes and clears its rejection, while a save drops any queued delete. After
     * block, even when it throws, a save queues a new revision. Nothing is queued when no phone is
     * signed in or backup is disabled for it.
     */
    suspend fun <T> runLocalChange(petId: String, deleted: Boolean, block: suspend () -> T): T {
        // Raised before any write so syncLocalChangesNow, which only runs at zero, never uploads
        // half-applied edits. The outer finally always lowers it again.
        inFlightCount.update { it + 1 }
        try {
            try {
                localStore.updateSettings { settings ->
                    val phone = settings.authPhone
                    val local = phone?.let { settings.backupsByPhone[it] }
                    if (phone == null || local == null || !local.enabled) {
                        settings
                    } else {
                        val updated = if (deleted) {
                            local.copy(
                                pendingUploads = local.pendingUploads - petId,
                                pendingDeletes = local.pendingDeletes + petId,
                                rejected = local.rejected - petId
                            )
                        } else {
                            // A save cancels a queued delete so a pet that was re-created is not
                            // removed from the server.
                            local.copy(pendingDeletes = local.pendingDeletes - petId)
                        }
                        settings.copy(backups = settings.backupsByPhone + (phone to updated))
                    }
                }
                return block()
            } finally {
                // NonCancellable makes sure the upload is queued even if the caller is cancelled
                // after block already changed the data.
                withContext(NonCancellable) {
                    if (!deleted) {
                        // The revision is the clock value as text. markRejected and the upload
                        // loop compare it to tell whether a newer edit arrived.
                        val revision = (clock.a() as Number).toLong().toString()
                        localStore.updateSettings { settings ->
                            val phone = settings.authPhone
                            val local = phone?.let { settings.backupsByPhone[it] }
                            if (phone == null || local == null || !local.enabled) {
                                settings
                            } else {
                                // A later edit overwrites the earlier revision. After edits with
                                // revisions "100" and then "200", the map holds "200", so an
                                // upload that finishes for "100" leaves the entry queued.
                                settings.copy(
                                    backups = settings.backupsByPhone + (
                                        phone to local.copy(
                                            pendingUploads = local.pendingUploads + (petId to revision),
                                            rejected = local.rejected - petId
                                        )
                                    )
                                )
                            }
                        }
                    }
                }
            }
        } finally {
            inFlightCount.update { it - 1 }
        }
    }

    /**
     * Drops every account's backup entries, then clears snapshots and the policy version under the
     * lock. With no policy version, sendRequest, syncBackup and setSyncJob all treat backup as
     * inactive.
     */
    suspend fun resetBackupState() {
        localStore.updateSettings { it.copy(backups = emptyMap()) }
        mutex.withLock {
            clearSnapshots()
            localStore.updateSettings { it.copy(backupPolicyVersion = null) }
        }
    }

    /**
     * Returns true only when the server call succeeds and the account is unchanged. In both
     * branches the local entry ends with enabled false, and the enabled branch also empties both
     * pending queues.
     */
    suspend fun updatePolicy(enabled: Boolean): Boolean {
        return mutex.withLock {
            val settings = localStore.settingsFlow.first()
            val phone = settings.authPhone
            if (phone != null && settings.authToken != null) {
                val body = buildJsonObject {
                    put("policyVersion", BACKUP_POLICY_VERSION)
                    if (!enabled) {
                        put("enabled", false)
                    }
                }
                val response = sendRequest(
                    settings,
                    if (enabled) "close-delete" else "state",
                    body
                )
                // Rechecked because the user may have switched accounts while the request was
                // running, and the write would then land on the wrong entry.
                if (response != null && isSameAccount(settings)) {
                    localStore.updateBackup(phone) { local ->
                        if (enabled) {
                            local.copy(enabled = false, pendingUploads = emptyMap(), pendingDeletes = emptySet())
                        } else {
                            local.copy(enabled = false)
                        }
                    }
                    return@withLock true
                }
            }
            false
        }
    }

    fun clearSnapshots() {
        snapshots.value = emptyList()
        currentToken = null
    }

    /**
     * Turns backup on for the signed-in phone, optionally restoring the loaded snapshots into the
     * local database first. It requires the current policy version and a token. Once the server
     * accepts, every local profile is queued for upload, keeping any revision already pending, and
     * all rejections are cleared. Snapshots are released at the end.
     */
    suspend fun syncBackup(restoreSnapshots: Boolean): Boolean {
        return mutex.withLock {
            val settings = localStore.settingsFlow.first()
            if (settings.backupPolicyVersion != BACKUP_POLICY_VERSION) {
                return@withLock false
            }
            val phone = settings.authPhone ?: return@withLock false
            val token = settings.authToken ?: return@withLock false
            // Restoring needs snapshots that were loaded for the current token.
            if (restoreSnapshots && (currentToken != token || snapshots.value.isEmpty())) {
                return@withLock false
            }
            if (restoreSnapshots) {
                // Assigned inside the block because scope.g takes a lambda, and read after it
                // returns.
                var restoredPets: Map<String, PetType> = emptyMap()
                scope.g {
                    restoredPets = BackupJson.restore(dao, snapshots.value)
                }
                // Each restored pet keeps its species.
                localStore.preferences.dataStore.edit { prefs ->
                    restoredPets.forEach { (id, species) -> prefs[stringPreferencesKey("species_$id")] = species.name }
                }
                // The first restored pet becomes active only when no pet is active yet.
                if (settings.activePetId == null) {
                    val first = restoredPets.entries.firstOrNull()
                    if (first != null) {
                        localStore.preferences.dataStore.edit { prefs ->
                            prefs[stringPreferencesKey("active_dog_id")] = first.key
                        }
                    }
                }
            }
            val body = buildJsonObject {
                put("enabled", true)
                put("policyVersion", BACKUP_POLICY_VERSION)
            }
            sendRequest(settings, "state", body) ?: return@withLock false
            if (!isSameAccount(settings)) {
                return@withLock false
            }
            // Queueing every profile makes the next sync upload the whole local state.
            val profileIds = dao.allProfiles().map { it.id }
            localStore.updateBackup(phone) { local ->
                local.copy(
                    enabled = true,
                    pendingUploads = profileIds.associateWith { id -> local.pendingUploads[id] ?: "" },
                    rejected = emptySet()
                )
            }
            clearSnapshots()
            true
        }
    }

    /**
     * Drains the queues in one pass. It returns at once when nobody is signed in, an edit is
     * running, backup is off, or nextAttemptAt is later than the clock value. Any early return
     * leaves the remaining items queued for a later pass.
     */
    @OptIn(ExperimentalTime::class)
    suspend fun syncLocalChangesNow() {
        mutex.withLock {
            val settings = localStore.settingsFlow.first()
            val phone = settings.authPhone
            if (phone == null || settings.authToken == null || inFlightCount.value > 0) {
                return
            }
            val local = settings.backupsByPhone[phone]
            if (local == null || !local.enabled || local.nextAttemptAt > (clock.a() as Number).toLong()) {
                return
            }

            // Walks the queue as read at the start. Entries written during the loop are picked up
            // only by a later pass.
            for (petId in local.pendingDeletes) {
                if (petId in local.rejected) {
                    continue
                }
                // Checked for each pet because a response in this loop, such as 401 or a 409 that
                // disables backup, or a new local edit can change the state mid-pass.
                if (!isBackupEnabled(settings) || inFlightCount.value > 0) {
                    return
                }
                if (dao.profileById(petId) != null) {
                    // The pet exists again, so its pending delete is dropped.
                    localStore.updateBackup(phone) { it.copy(pendingDeletes = it.pendingDeletes - petId) }
                    continue
                }
                val body = buildJsonObject { put("petId", petId) }
                // onRejected runs only for 4xx answers that are not handled earlier, so a pet the
                // server refuses is skipped from then on instead of retried forever.
                val response = sendRequest(settings, "delete-pet", body) {
                    localStore.updateBackup(phone) { it.copy(rejected = it.rejected + petId) }
                }
                if (response == null) {
                    // Only a rejected request lets the loop go on; other failures stop the sync.
                    val rejected = localStore.settingsFlow.first().backupsByPhone[phone]?.rejected ?: emptySet()
                    if (petId !in rejected) {
                        return
                    }
                    continue
                }
                localStore.updateBackup(phone) {
                    it.copy(pendingDeletes = it.pendingDeletes - petId, rejected = it.rejected - petId)
                }
            }

            // Reread so the upload loop sees the rejections and queue changes written by the
            // delete loop.
            val latest = localStore.settingsFlow.first().backupsByPhone[phone] ?: return
            for ((petId, revision) in latest.pendingUploads) {
                if (petId in latest.rejected) {
                    continue
                }
                if (!isBackupEnabled(settings) || inFlightCount.value > 0) {
                    return
                }
                var snapshot: HealthSnapshot? = null
                scope.g {
                    snapshot = BackupJson.snapshotOf(dao, petId, settings.speciesOf(petId))
                }
                val found = snapshot
                // A null snapshot removes the queued upload only if its revision is unchanged, so
                // a newer edit stays queued.
                if (found == null) {
                    localStore.updateBackup(phone) { it ->
                        if (it.pendingUploads[petId] == revision) it.copy(pendingUploads = it.pendingUploads - petId) else it
                    }
                    continue
                }
                // Invalid or oversized snapshots are rejected without sending. The rejection stays
                // until a later save through runLocalChange clears it.
                if (runCatching { BackupJson.validate(found) }.isFailure) {
                    markRejected(phone, petId, revision)
                    continue
                }
                val body = BackupJson.snapshotJson()
                    .encodeToJsonElement((kotlinx.serialization.serializer(HealthSnapshot::class.java) as kotlinx.serialization.KSerializer<HealthSnapshot>), found)
                    .jsonObject
                // The size counts the UTF-8 bytes of the JSON text. For example, 262144 bytes is
                // sent and 262145 is rejected.
                if (body.toString().toByteArray(Charsets.UTF_8).size > MAX_SNAPSHOT_BYTES) {
                    markRejected(phone, petId, revision)
                    continue
                }
                val response = sendRequest(settings, "upload", body) {
                    markRejected(phone, petId, revision)
                }
                if (response == null) {
                    val rejected = localStore.settingsFlow.first().backupsByPhone[phone]?.rejected ?: emptySet()
                    if (petId !in rejected) {
                        return
                    }
                    continue
                }
                // getValue throws when the field is missing. That exception ends the whole pass,
                // and when the pass runs through setSyncJob, runSafely absorbs it.
                val uploadedAt = response.getValue("uploadedAt").jsonPrimitive.content
                // Fails on a malformed timestamp.
                Instant.parse(uploadedAt)
                // lastUploadedAt is updated even if the pet was edited again, but the queued
                // revision is only removed when it matches.
                localStore.updateBackup(phone) { it ->
                    it.copy(
                        pendingUploads = if (it.pendingUploads[petId] == revision) it.pendingUploads - petId else it.pendingUploads,
                        lastUploadedAt = uploadedAt
                    )
                }
            }
        }
    }

    /**
     * Snapshots are emptied first, so a failed load leaves none. When backup is already enabled,
     * it returns true without fetching. Otherwise each item's "snapshot" is decoded and validated,
     * and any bad item throws out of the method. The token is saved so syncBackup can confirm the
     * snapshots belong to this session.
     */
    suspend fun loadRemoteSnapshots(): Boolean {
        return mutex.withLock {
            snapshots.value = emptyList()
            val settings = localStore.settingsFlow.first()
            val phone = settings.authPhone
            if (phone == null || settings.authToken == null) {
                return@withLock false
            }
            val local = settings.backupsByPhone[phone]
            if (local != null && local.enabled) {
                return@withLock true
            }
            val response = sendRequest(settings, "pets") ?: return@withLock false
            val restored = response.getValue("pets").jsonArray.map { item ->
                BackupJson.json
                    .decodeFromJsonElement((kotlinx.serialization.serializer(HealthSnapshot::class.java) as kotlinx.serialization.KSerializer<HealthSnapshot>), item.jsonObject.getValue("snapshot"))
                    .also { BackupJson.validate(it) }
            }
            if (!isSameAccount(settings)) {
                return@withLock false
            }
            currentToken = settings.authToken
            snapshots.value = restored
            true
        }
    }

    /**
     * Clears the whole preferences DataStore, not just the backup entries, and then the snapshots
     * under the lock.
     */
    suspend fun clearOnSignOut() {
        localStore.preferences.dataStore.edit { it.clear() }
        mutex.withLock {
            clearSnapshots()
        }
    }

    /**
     * Returns the parsed response object on success and null on any failure. Side effects depend
     * on the status code.
     */
    suspend fun sendRequest(
        settings: AppSettings,
        path: String,
        body: JsonObject? = null,
        onRejected: suspend () -> Unit = {}
    ): JsonObject? {
        val phone = settings.authPhone
        if (phone == null || settings.authToken == null) {
            return null
        }
        if (!isSameAccount(settings)) {
            return null
        }
        // Read fresh, so once resetBackupState runs, later calls stop even when they hold older
        // settings.
        if (localStore.settingsFlow.first().backupPolicyVersion != BACKUP_POLICY_VERSION) {
            return null
        }
        try {
            // Only "pets" is fetched with GET, and it is called without a body.
            val method = if (path == "pets") "GET" else "POST"
            val response = httpClient.request(
                method,
                System.getProperty("app.backup.base", "https://api.pawnote.example") + "/api/backup/$path",
                mapOf(
                    "Authorization" to "Bearer ${settings.authToken}",
                    "Content-Type" to "application/json; charset=utf-8",
                    "Accept" to "application/json",
                    "User-Agent" to "PawNote"
                ),
                body?.toString()
            )
            // A body that is not a JSON object gives null here instead of throwing, so the status
            // handling below still runs.
            val json = runCatching {
                BackupJson.json.parseToJsonElement(response.body).jsonObject
            }.getOrNull()
            // Checked after the response arrives so that clearing, disabling or retry times for
            // the old account never touch a newly signed-in one.
            if (!isSameAccount(settings)) {
                return null
            }
            val code = response.code
            // Sign-out on 401 drops the snapshots and every stored preference.
            if (code == 401) {
                clearSnapshots()
                localStore.preferences.dataStore.edit { it.clear() }
                return null
            }
            if (code == 409) {
                val error = json?.get("error")?.jsonPrimitive?.contentOrNull
                if (error == "BACKUP_DISABLED") {
                    localStore.updateBackup(phone) { it.copy(enabled = false) }
                    return null
                }
            }
            // With retryAfter 5, nextAttemptAt becomes the clock value plus 5000. A value of 0
            // becomes 1, giving plus 1000. A missing value gives 60, so plus 60000. A value of
            // 100000 is capped at 86400.
            if (code == 429) {
                // Server delay in seconds, kept between one second and one day.
                val retryAfter = json?.get("retryAfter")?.jsonPrimitive?.longOrNull?.coerceIn(1L, 86400L) ?: 60L
                localStore.updateBackup(phone) {
                    it.copy(nextAttemptAt = (clock.a() as Number).toLong() + retryAfter * 1000)
                }
                return null
            }
            // For "pets", any 200 with a JSON object counts as success. Other paths also need "ok"
            // to be true.
            if (code == 200 && json != null) {
                if (path == "pets") {
                    return json
                }
                if (json["ok"]?.jsonPrimitive?.booleanOrNull == true) {
                    return json
                }
            }
            // 408 does not count as a rejection. Responses for 401, 429 and a 409 with
            // BACKUP_DISABLED have already returned, but any other 409 reaches this check.
            if (code in 400..499 && code != 408) {
                onRejected()
            }
            return null
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            return null
        }
    }

    /**
     * Compares both token and phone. Two null tokens count as a match, so callers check for null
     * on their own.
     */
    suspend fun isSameAccount(settings: AppSettings): Boolean {
        val current = localStore.settingsFlow.first()
        return current.authToken == settings.authToken &&
            current.authPhone == settings.authPhone
    }

    /**
     * Cancels and forgets the job when the stored policy version is not current. Otherwise it
     * keeps a running job or launches one sync pass in the given scope.
     */
    suspend fun setSyncJob(coroutineScope: CoroutineScope) {
        val active = localStore.settingsFlow.first().backupPolicyVersion == BACKUP_POLICY_VERSION
        val job = syncJob
        if (!active) {
            job?.cancel()
            syncJob = null
            return
        }
        if (job != null && job.isActive) {
            return
        }
        syncJob = coroutineScope.launch {
            runSafely { syncLocalChangesNow() }
        }
    }

    companion object {
        private const val BACKUP_POLICY_VERSION = "v0.6"

        // 256 KiB
        private const val MAX_SNAPSHOT_BYTES = 262144
    }
}
