package cn.evmelix.inspiration.offline.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One body measurement in centimetres, taken on [date]; breed is optional.
 */
@Entity(tableName = "size_entries")
data class SizeEntryEntity(
    @PrimaryKey val id: String,
    val dogId: String,
    val date: String,
    val neckCm: Double,
    val chestCm: Double,
    val backCm: Double,
    val shoulderCm: Double,
    val breed: String?,
    val createdAt: Long,
)
