/*
 * Runs deferred broadcast work for the care reminders: variant 0 posts due care notifications, and
 * any other variant reschedules the daily reminder and then the care check. Each scheduler call
 * swallows its own exceptions, so one failing step never skips the next step or the final finish
 * of the pending result.
 */
package app.reminder

import android.content.BroadcastReceiver
import android.content.Context

class CareReceiverAction(
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val context: Context,
    private val variant: Int,
) {
    suspend fun run() {
        if (variant == 0) {
            // post the due care notifications
            try {
                CareReminderScheduler.instance.postDueCareNotifications(context.applicationContext)
            } catch (e: Throwable) { }
            pendingResult.finish()
        } else {
            // reschedule the daily reminder, then the care check
            try {
                CareReminderScheduler.instanceOther.scheduleDailyReminder(context.applicationContext)
            } catch (e: Throwable) { }
            try {
                CareReminderScheduler.instance.scheduleCareCheck(context.applicationContext)
            } catch (e: Throwable) { }
            pendingResult.finish()
        }
    }
}
