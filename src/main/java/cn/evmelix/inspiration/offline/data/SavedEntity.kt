package cn.evmelix.inspiration.offline.data

import androidx.room.Entity

/**
 * A card saved for a dog; the key (dogId, cardId) lets a dog save a card once.
 */
@Entity(tableName = "saved_inspirations", primaryKeys = ["dogId", "cardId"])
data class SavedEntity(
    val dogId: String,
    val cardId: String,
    val savedAt: Long,
)
