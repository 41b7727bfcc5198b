package cn.evmelix.inspiration.offline.data

/** 收集册卡 · dogId 隔离。 */
data class AlbumCardEntity(
    val dogId: String,
    val key: String,           // 图鉴键
    val earnedAt: String,      // 首次获得
    val openedAt: String?,    // null = 未拆
    val note: String? = null,
)
