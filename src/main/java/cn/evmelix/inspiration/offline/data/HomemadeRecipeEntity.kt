package cn.evmelix.inspiration.offline.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A home-made recipe of a dog; the ingredients are stored as one joined string.
 */
@Entity(tableName = "homemade_recipes")
data class HomemadeRecipeEntity(
    @PrimaryKey val id: String,
    val dogId: String,
    val name: String,
    val ingredients: String,
    val createdAt: Long,
)
