/*
 * Records a dog's day closure: local date string, last selection, mode, closing time and optional
 * feedback.
 */
package cn.evmelix.inspiration.offline.data

/**
 * Only feedbackId may be null.
 */
data class DailyClosureEntity(
    val id: String,
    val dogId: String,
    val localDate: String,
    val lastSelectionId: String,
    val mode: String,
    val feedbackId: String?,
    val closedAt: Long,
)
