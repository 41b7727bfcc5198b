/*
 * Defines the Room table diet_plans, which holds a dog's diet plan.
 */
package cn.evmelix.inspiration.offline.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Keyed by dogId, so each dog can have at most one row; nullable columns may be left empty, while
 * food types, food name, activity and restriction are required.
 */
@Entity(tableName = "diet_plans")
data class DietPlanEntity(
    @PrimaryKey val dogId: String,
    val source: String?,
    val foodTypes: String,
    val foodName: String,
    val kcalPer100g: Int?,
    val mealsPerDay: Int,
    val dailyGrams: Int?,
    val dailyKcal: Int?,
    val activity: String,
    val neutered: Boolean?,
    val vetNotes: String?,
    val vetRecheckDate: String?,
    val restriction: String,
    val restrictionNote: String?,
    val updatedAt: Long,
)
