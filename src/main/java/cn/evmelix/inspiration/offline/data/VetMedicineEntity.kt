/*
 * Stores the medicines of one vet record as a Room table, one row per medicine, ordered within
 * that record by position.
 */
package cn.evmelix.inspiration.offline.data

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

/**
 * The composite key allows each position only once per record, and the cascade removes these rows
 * when their vet_record row is deleted.
 */
@Entity(
    tableName = "vet_medicine",
    primaryKeys = ["recordId", "position"],
    foreignKeys = [ForeignKey(entity = VetRecordEntity::class, parentColumns = ["id"], childColumns = ["recordId"], onDelete = ForeignKey.CASCADE)],
    indices = [Index("recordId")]
)
data class VetMedicineEntity(val recordId: String, val position: Int, val name: String, val days: String, val dose: String, val timesPerDay: String)
