/*
 * Holds vet visits as Room rows, each tied to a dog profile so that deleting the dog also deletes
 * its records.
 */
package cn.evmelix.inspiration.offline.data

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The unique index on dogId and date allows at most one record per dog for any given date.
 */
@Entity(
    tableName = "vet_record",
    foreignKeys = [ForeignKey(entity = DogProfileEntity::class, parentColumns = ["id"], childColumns = ["dogId"], onDelete = ForeignKey.CASCADE)],
    indices = [Index("dogId"), Index(value = ["dogId", "date"], unique = true)]
)
data class VetRecordEntity(
    @PrimaryKey
    val id: String,
    val dogId: String,
    val date: String,
    val problem: String,
    val status: String,
    val clinic: String,
    val symptoms: String,
    val findings: String,
    val revisitDate: String?,
    val notes: String,
    val createdAt: Long,
    val updatedAt: Long,
)
