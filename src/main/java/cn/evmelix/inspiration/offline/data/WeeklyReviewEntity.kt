/*
 * Keeps generated weekly summaries per dog as Room rows, deleted along with their dog profile,
 * with the reason histogram and id lists stored as JSON strings instead of separate tables.
 */
package cn.evmelix.inspiration.offline.data

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The unique index on dogId and weekStart permits only one review per dog for each week start.
 */
@Entity(
    tableName = "weekly_review",
    foreignKeys = [ForeignKey(
        entity = DogProfileEntity::class,
        parentColumns = ["id"],
        childColumns = ["dogId"],
        onDelete = ForeignKey.CASCADE
    )],
    indices = [Index("dogId"), Index(value = ["dogId", "weekStart"], unique = true)]
)
data class WeeklyReviewEntity(
    @PrimaryKey val id: String,
    val dogId: String,
    val weekStart: String,
    val weekEndExclusive: String,
    val dataStatus: String,
    val distinctActivityDays: Int,
    val completedCount: Int,
    val feedbackCount: Int,
    val feedbackReasonHistogramJson: String,
    val noteCompletionIdsJson: String,
    val representativeCardIdsJson: String,
    val summaryCode: String,
    val generatorVersion: Int,
    val generatedAt: Long
)
