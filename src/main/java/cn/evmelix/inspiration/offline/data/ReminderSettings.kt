package cn.evmelix.inspiration.offline.data

import kotlinx.serialization.Serializable

/**
 * The daily reminder as stored under daily_reminder_v1: whether it is on and the local time it fires.
 */
@Serializable
data class ReminderSettings(
    @JvmField val enabled: Boolean = false,
    @JvmField val hour: Int = 20,
    @JvmField val minute: Int = 0,
)
