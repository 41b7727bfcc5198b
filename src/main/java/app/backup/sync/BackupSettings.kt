package app.backup.sync

import androidx.datastore.preferences.core.edit
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import app.repository.AppSettings
import app.repository.FieldPair
import app.repository.IndexedFlow
import app.repository.PreferenceKeys
import cn.evmelix.inspiration.offline.data.PreferenceStore
import cn.evmelix.inspiration.offline.data.backup.BackupLocal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

// The settings and backup-state members BackupSyncRepository reads and writes, over the stored keys.

internal val PreferenceStore.settingsFlow: Flow<AppSettings>
    get() = settings

internal val PreferenceStore.preferences: FieldPair
    get() = database

internal val FieldPair.dataStore
    get() = first

// The consent version the user accepted is the policy version the backup service was enabled under.
internal val AppSettings.backupPolicyVersion: String?
    get() = consentVersion

internal val AppSettings.activePetId: String?
    get() = activeDogId

@Suppress("UNCHECKED_CAST")
internal val AppSettings.backupsByPhone: Map<String, BackupLocal>
    get() = backups as Map<String, BackupLocal>

internal fun AppSettings.copy(
    backups: Map<String, BackupLocal> = this.backupsByPhone,
    backupPolicyVersion: String? = this.consentVersion,
): AppSettings = AppSettings(
    activeDogId, onboardingCompleted, personalizationEnabled, themeMode, contentVersionImported, onboardingShown,
    milestonesShown, celebrationShownDate, species, albumEnabled, backupPolicyVersion, authPhone, authLoggedInAt,
    authToken, backups,
)

internal val BackupLocal.pendingUploads: Map<String, String>
    get() = pending

internal val BackupLocal.pendingDeletes: Set<String>
    get() = deleted

internal val BackupLocal.nextAttemptAt: Long
    get() = retryAt

internal fun BackupLocal.copy(
    enabled: Boolean = this.enabled,
    pendingUploads: Map<String, String> = this.pending,
    pendingDeletes: Set<String> = this.deleted,
    lastUploadedAt: String? = this.uploadedAt,
    nextAttemptAt: Long = this.retryAt,
    rejected: Set<String> = this.rejected,
): BackupLocal = BackupLocal(enabled, pendingUploads, pendingDeletes, lastUploadedAt, nextAttemptAt, rejected)

/**
 * Applies transform to the settings read inside one DataStore edit, so concurrent updates cannot drop each other's
 * changes, and writes back the two fields transform can change: the backup map and the policy version.
 */
internal suspend fun PreferenceStore.updateSettings(transform: (AppSettings) -> AppSettings) {
    database.first.edit { prefs ->
        val before = IndexedFlow(flowOf(prefs.toPreferences()), 0).first() as AppSettings
        val after = transform(before)
        if (after.backups != before.backups) {
            prefs[PreferenceKeys.BACKUPS] = Json.encodeToString(backupMapSerializer, after.backupsByPhone)
        }
        if (after.consentVersion != before.consentVersion) {
            val version = after.consentVersion
            if (version == null) prefs.remove(PreferenceKeys.CONSENT_VERSION) else prefs[PreferenceKeys.CONSENT_VERSION] = version
        }
    }
}

/** Replaces the backup state stored for one account (phone); a missing entry starts from the defaults. */
internal suspend fun PreferenceStore.updateBackup(accountId: String, transform: (BackupLocal) -> BackupLocal) {
    updateSettings { settings ->
        settings.copy(backups = settings.backupsByPhone + (accountId to transform(settings.backupsByPhone[accountId] ?: BackupLocal())))
    }
}

@Suppress("UNCHECKED_CAST")
private val backupMapSerializer =
    MapSerializer(String.serializer(), serializer(BackupLocal::class.java) as KSerializer<BackupLocal>)

/** Room's withTransaction under the name the repository calls it by. */
internal suspend fun RoomDatabase.g(block: suspend () -> Unit) {
    withTransaction(block)
}
