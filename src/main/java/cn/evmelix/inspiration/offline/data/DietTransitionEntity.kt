package cn.evmelix.inspiration.offline.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Persisted state of a food-change transition, keyed by [dogId].
 */
@Entity(tableName = "diet_transitions")
data class DietTransitionEntity(
    @PrimaryKey val dogId: String,
    val fromFood: String,
    val toFood: String,
    val startDate: String,
    val totalDays: Int,
    val stepDayLog: String,
    val currentStep: Int,
    val active: Boolean,
)
