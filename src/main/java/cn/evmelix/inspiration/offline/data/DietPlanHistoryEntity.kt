/*
 * Room row holding one saved diet plan: food, meals per day and calorie figures.
 */
package cn.evmelix.inspiration.offline.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Keyed by id, not dogId, so one dog may have several saved plans.
 */
@Entity(tableName = "diet_plan_history")
data class DietPlanHistoryEntity(
    @PrimaryKey val id: String,
    val dogId: String,
    val savedAt: Long,
    val foodName: String,
    val foodTypes: String,
    val kcalPer100g: Int?,
    val mealsPerDay: Int,
    val dailyGrams: Int?,
    val dailyKcal: Int?,
    val activity: String,
    val restriction: String,
    val restrictionNote: String?
)
