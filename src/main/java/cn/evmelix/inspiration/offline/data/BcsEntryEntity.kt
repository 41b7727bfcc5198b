package cn.evmelix.inspiration.offline.data

/**
 * 体况分（BCS）记录 · dogId 隔离。
 */
data class BcsEntryEntity(
    val id: String,
    val dogId: String,
    val date: String,
    val score: Int,        // 体况分
    val createdAt: Long,
)
