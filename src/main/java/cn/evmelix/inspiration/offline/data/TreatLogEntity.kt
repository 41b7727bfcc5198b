package cn.evmelix.inspiration.offline.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One treat given on [date]; kcal is optional.
 */
@Entity(tableName = "treat_log")
data class TreatLogEntity(
    @PrimaryKey val id: String,
    val dogId: String,
    val date: String,
    val item: String,
    val kcal: Int?,
    val createdAt: Long,
)
