/*
 * Defines the Room table daily_selections, where each row records one card chosen for a dog on a
 * local date, storing a JSON snapshot of the card plus setting, minutes and algorithm values.
 */
package cn.evmelix.inspiration.offline.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only the string id is the key, so Room enforces no uniqueness on dogId, localDate or sequence;
 * replacedSelectionId may be null.
 */
@Entity(tableName = "daily_selections")
data class DailySelectionEntity(
    @PrimaryKey val id: String,
    val dogId: String,
    val localDate: String,
    val sequence: Int,
    val feedbackReplacementOrdinal: Int,
    val cardId: String,
    val cardContentVersion: Int,
    val snapshotJson: String,
    val setting: String,
    val availableMinutes: Int,
    val contextFingerprint: String,
    val algorithmVersion: Int,
    val stableSeedHex: String,
    val origin: String,
    val replacedSelectionId: String?,
    val selectedAt: Long,
)
