/*
 * Room row holding one dog's profile bands, restriction state and avoid tags, keyed by the dog's
 * id.
 */
package cn.evmelix.inspiration.offline.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room can store avoidTags only if a Set<String> type converter is registered.
 */
@Entity(tableName = "dog_profiles")
data class DogProfileEntity(
    @PrimaryKey val id: String,
    val displayName: String?,
    val ageBand: String,
    val sizeBand: String,
    val energyBand: String,
    val restrictionState: String,
    val avoidTags: Set<String>,
    val defaultSetting: String?,
    val createdAt: Long,
    val updatedAt: Long,
)
