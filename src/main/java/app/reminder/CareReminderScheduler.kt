/*
 * Posts the care notifications and keeps two one-shot alarms armed: the user-set daily reminder
 * and the 20:00 care check. postDueCareNotifications reads care items and active diet transitions
 * from the repository. It drops the ids already recorded for today, posts one notification per
 * remaining item or transition, records the posted ids and re-arms the care check.
 * scheduleCareCheck and scheduleDailyReminder each arm or cancel their alarm. The companion builds
 * the notifications and holds the request codes and actions that identify each alarm, so setting
 * and cancelling an alarm must use the same values.
 */
package app.reminder

import app.core.NotificationStyle
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.care.CareTask
import cn.evmelix.inspiration.offline.CareCheckReceiver
import cn.evmelix.inspiration.offline.EvmeLixApplication
import cn.evmelix.inspiration.offline.MainActivity
import cn.evmelix.inspiration.offline.ReminderReceiver
import cn.evmelix.inspiration.offline.data.PreferenceStore
import cn.evmelix.inspiration.offline.data.ReminderSettings
import cn.evmelix.inspiration.offline.data.ReminderSettingsStore
import cn.lumitail.app.R
import d7.Instant
import app.repository.DataStoreProvider
import app.repository.UserIdentityLookup
import i3.NotificationBuilder
import i3.NotificationHelper
import app.daily.CareItem
import app.daily.DietTransition
import app.daily.PetUtils
import m0.StateUpdater
import m1.CursorUtil
import p7.LocalDate2
import w6.CollectionFactory
import app.reminder.ui.PreferenceEditing

class CareReminderScheduler {

    /** 检查到期照料并发送通知，避免重复提醒 */
    suspend fun postDueCareNotifications(context: Context) {
        // When the application or its container isn't available, this returns at once, so nothing
        // is posted and the care check is not re-armed.
        val repo = ((context.applicationContext as? EvmeLixApplication)?.memoryTrimmer?.value as? AppContainer)?.repository ?: return
        val today = CursorUtil.toLocalDateTime(Instant.now(), StateUpdater.systemTimeZone()).date
        val prefsStore = PreferenceStore(DataStoreProvider.createRepository(context))
        val careItems = repo.getAllCareItems()

        // 明天到期或已经到期、今天还没提醒过的照料
        val todayStr = today.toString()
        val notified = prefsStore.getCareNotifiedIds(todayStr)
        // The string comparison orders dates correctly only if dueDate uses the same zero-padded
        // year-month-day form as toString. For today D, items due D+1 or on or before D pass, and
        // an item due D+2 does not.
        val autoDogs = careItems.filter { it.dueDate == CollectionFactory.plusDays(today, 1).toString() || it.dueDate <= todayStr }
        val dueToday = autoDogs.filter { it.id !in notified }
        // 换粮中、明天还要换到下一档的宠物，今晚提醒明天的新旧比例
        val dueTransitions = runCatching { repo.activeDietTransitions() }.getOrElse { emptyList() }
            .filter { it.dayIndexOf(todayStr) < it.totalDays && transitionNotifiedId(it.dogId) !in notified }

        val notificationHelper = NotificationHelper(context)
        // Even when nothing is posted, the check is re-armed so that it runs again the next
        // evening. No ids are recorded here, so items skipped because notifications are off are
        // tried again on a later run.
        if ((dueToday.isEmpty() && dueTransitions.isEmpty()) || !notificationHelper.manager.areNotificationsEnabled()) {
            scheduleCareCheck(context)
            return
        }

        // 获取宠物名字
        val dogs = repo.profileSummaries()
        // A missing or blank display name falls back to the default name string, which is also
        // used below for a dog with no summary.
        val nameById = dogs.associate { it.id to (it.displayName?.takeIf { n -> !n.isBlank() } ?: "它") }

        // 确保 channel 存在
        val manager = context.getSystemService(NotificationManager::class.java)
        // Re-creating an existing channel id does not reset the user's settings, so this can run
        // on every pass. The id must match the one careNotification uses.
        manager?.createNotificationChannel(NotificationChannel("care-reminder", "照护到期提醒", NotificationManager.IMPORTANCE_DEFAULT).apply { description = "疫苗、驱虫、体检等到期前一天晚上提醒" })

        // The notification id is the hash of the item id, so posting the same item again replaces
        // its notification instead of adding one. runCatching keeps one failed notify from
        // stopping the rest.
        dueToday.forEach { item ->
            runCatching {
                notificationHelper.notify(
                    id = item.id.hashCode(),
                    notification = buildCareNotification(context, nameById[item.dogId] ?: "它", item, today)
                )
            }
        }
        dueTransitions.forEach { transition ->
            runCatching {
                notificationHelper.notify(
                    id = transitionNotifiedId(transition.dogId).hashCode(),
                    notification = buildTransitionNotification(context, nameById[transition.dogId] ?: "它", transition, todayStr)
                )
            }
        }
        // Records todayStr together with the item ids and the transition keys, which are the
        // values the notified-id filters above compare against.
        PreferenceEditing.edit(prefsStore.database.first, CareTask(todayStr, dueToday.map { it.id }.toSet() + dueTransitions.map { transitionNotifiedId(it.dogId) }, null, 1))
        // 重新排期明天的检查
        scheduleCareCheck(context)
    }

    /** 有照料记录或正在换粮时在 20:00 安排照护检查，否则取消 */
    suspend fun scheduleCareCheck(context: Context) {
        val repo = ((context.applicationContext as? EvmeLixApplication)?.memoryTrimmer?.value as? AppContainer)?.repository ?: return
        val careItems = runCatching { repo.getAllCareItems() }.getOrElse { emptyList() }
        val transitions = runCatching { repo.activeDietTransitions() }.getOrElse { emptyList() }
        val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return
        // cancel only matches a PendingIntent with the same request code, receiver class and
        // action as the one that was set.
        if (careItems.isEmpty() && transitions.isEmpty()) {
            alarmManager.cancel(
                PendingIntent.getBroadcast(
                    context,
                    CARE_CHECK_REQUEST_CODE,
                    Intent(context, CareCheckReceiver::class.java).setAction(ACTION_CHECK_CARE_DUE),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )
            )
            return
        }
        val triggerAtMillis = UserIdentityLookup.localTimeToMillis(
            referenceTimeMillis = System.currentTimeMillis(),
            zoneId = StateUpdater.systemTimeZone(),
            hour = 20,
            minute = 0,
        )
        // RTC_WAKEUP wakes the device, and the ten-minute window (600,000 ms) lets the system
        // batch the alarm. The alarm fires once, so each run of postDueCareNotifications arms it
        // again.
        alarmManager.setWindow(
            AlarmManager.RTC_WAKEUP,
            triggerAtMillis,
            10 * 60_000L,
            PendingIntent.getBroadcast(
                context,
                CARE_CHECK_REQUEST_CODE,
                Intent(context, CareCheckReceiver::class.java).setAction(ACTION_CHECK_CARE_DUE),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
        )
    }

    /** 按提醒设置安排或取消每日提醒，读取失败时使用默认设置 */
    suspend fun scheduleDailyReminder(context: Context) {
        // If loading the settings throws, default ReminderSettings are used instead, so a read
        // error never leaves the alarm unscheduled.
        val settings = runCatching {
            ReminderSettingsStore(DataStoreProvider.createRepository(context)).loadReminderSettings()
        }.getOrElse { ReminderSettings() }
        val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            REMINDER_REQUEST_CODE,
            Intent(context, ReminderReceiver::class.java).setAction(ACTION_SHOW_DAILY_REMINDER),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        // The PendingIntent built above is identical to the one used when the alarm was set, so
        // this cancel matches it.
        if (!settings.enabled) {
            alarmManager.cancel(pendingIntent)
            return
        }
        val triggerAtMillis = UserIdentityLookup.localTimeToMillis(
            referenceTimeMillis = System.currentTimeMillis(),
            zoneId = StateUpdater.systemTimeZone(),
            hour = settings.hour,
            minute = settings.minute,
        )
        alarmManager.setWindow(
            AlarmManager.RTC_WAKEUP,
            triggerAtMillis,
            10 * 60_000L,
            pendingIntent,
        )
    }

    companion object {
        /**
         * Each request code, together with the receiver class and action, identifies one alarm.
         * Changing a code leaves any alarm set under the old value uncancelled.
         */
        private const val REMINDER_REQUEST_CODE = 2601
        private const val CARE_CHECK_REQUEST_CODE = 2602
        private const val ACTION_SHOW_DAILY_REMINDER =
            "cn.evmelix.inspiration.offline.action.SHOW_DAILY_REMINDER"
        private const val ACTION_CHECK_CARE_DUE =
            "cn.evmelix.inspiration.offline.action.CHECK_CARE_DUE"

        /**
         * The class has no fields, so both instances behave identically.
         */
        @JvmField
        val instance = CareReminderScheduler()

        @JvmField
        val instanceOther = CareReminderScheduler()

        /** The id a transition's evening reminder is kept under among the day's notified ids. */
        private fun transitionNotifiedId(dogId: String) = "diet-transition:$dogId"

        /** The evening before the next stage of a food transition: tomorrow's mix of new and old food. */
        @JvmStatic
        fun buildTransitionNotification(context: Context, dogName: String, transition: DietTransition, today: String): Notification {
            // Parses today back into a date and asks for tomorrow's stage, because the
            // notification describes tomorrow's mix.
            val day = transition.dayIndexOf(CollectionFactory.plusDays(kotlinx.datetime.LocalDate.parse(today), 1).toString())
            // The ideal ratio is scaled to tenths and rounded half up. For example, 0.25 becomes
            // 2.5, then 3, giving 3 tenths new food and 7 tenths old.
            val newTenths = Math.round(PetUtils.idealRatio(day, transition.totalDays) * 10).toInt()
            val message = "明天是${dogName}换粮第 $day 天：新粮 $newTenths 成，旧粮 ${10 - newTenths} 成"
            // The request code is the hash of the transition key, so each dog's transition gets
            // its own PendingIntent.
            val pi = PendingIntent.getActivity(
                context, transitionNotifiedId(transition.dogId).hashCode(),
                Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            return careNotification(context, pi, message)
        }

        @JvmStatic
        fun buildCareNotification(context: Context, dogName: String, item: CareItem, today: LocalDate2): Notification {
            // Care items of the same dog share a request code and so share a PendingIntent.
            // FLAG_UPDATE_CURRENT replaces its extras, but they carry the same dogId anyway.
            val pi = PendingIntent.getActivity(
                context, item.dogId.hashCode(),
                Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra("care_dog_id", item.dogId),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            // An item due after today, which the filter limits to tomorrow, gets the "tomorrow"
            // text. An item due today or earlier gets the overdue text.
            val isFutureDue = item.dueDate > today.toString()
            val prefix = if (isFutureDue) "明天该给${dogName}做${item.displayName}了" else "${dogName}的${item.displayName}到期了，做完记得点一下“今天做了”"
            return careNotification(context, pi, prefix)
        }

        /** A care-reminder notification titled 照护日历: [prefix] as text and big text, opening [pi], cancelled on tap. */
        private fun careNotification(context: Context, pi: PendingIntent, prefix: String): Notification {
            // The channel id must equal the one created in postDueCareNotifications, or the
            // notification has no channel to be posted to.
            val builder = NotificationBuilder(context, "care-reminder").apply {
                notification.icon = R.drawable.ic_notification_paw
                title = NotificationBuilder.richText("照护日历")
                text = NotificationBuilder.richText(prefix)
                setStyle(NotificationStyle(17, false).apply { text = NotificationBuilder.richText(prefix) })
                contentIntent = pi
                // FLAG_AUTO_CANCEL removes the notification when it is tapped.
                notification.flags = notification.flags or Notification.FLAG_AUTO_CANCEL
            }
            return builder.build()
        }
    }
}
