package cn.evmelix.inspiration.offline.data

/**
 * 护理提醒 · dogId 隔离。
 */
data class CareItemEntity(
    val id: String,
    val dogId: String,
    val type: String,
    val name: String?,
    val dueDate: String,         // 到期日期
    val intervalDays: Int?,      // 间隔天数
    val lastDoneDate: String?,   // 上次完成日
    val createdAt: Long,
    val updatedAt: Long,
)
