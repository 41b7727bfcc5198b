/*
 * Records a dog's weight reading for a date as a Room row, removed when its dog profile is
 * deleted.
 */
package cn.evmelix.inspiration.offline.data

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The unique index rejects a second entry for the same dog on the same date.
 */
@Entity(
    tableName = "weight_entry",
    foreignKeys = [ForeignKey(
        entity = DogProfileEntity::class,
        parentColumns = ["id"],
        childColumns = ["dogId"],
        onDelete = ForeignKey.CASCADE
    )],
    indices = [Index("dogId"), Index(value = ["dogId", "date"], unique = true)]
)
data class WeightEntryEntity(
    @PrimaryKey
    val id: String,
    val dogId: String,
    val date: String,
    val kg: Double,
    val createdAt: Long,
)
