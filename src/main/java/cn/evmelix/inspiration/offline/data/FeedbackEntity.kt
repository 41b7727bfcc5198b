/*
 * Room row logging one feedback event tied to a dog and a selection.
 */
package cn.evmelix.inspiration.offline.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Keyed by its own id, so repeated feedback adds rows instead of replacing them.
 */
@Entity(tableName = "feedback_events")
data class FeedbackEntity(
    @PrimaryKey val id: String,
    val dogId: String,
    val selectionId: String,
    val kind: String,
    val code: String,
    val reasonDetail: String?,
    val sourceTags: Set<String>,
    val safetyTags: Set<String>,
    val weightDelta: Int,
    val createdAt: Long,
)
