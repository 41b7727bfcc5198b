package cn.evmelix.inspiration.offline.data

/**
 * 完成记录 · dogId 隔离。
 */
data class CompletionEntity(
    val id: String,
    val selectionId: String,  // 来源建议
    val dogId: String,
    val note: String?,        // 记事
    val occurredAt: Long,
    val createdAt: Long,
    val updatedAt: Long,
)
