// Stand-in for androidx.core.app.NotificationManagerCompat under a made-up name: manager is i3.i_2's b, notify is a. Kotlin, as the caller names the arguments.
package i3

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationManagerCompat

class NotificationHelper(context: Context) : i_2(context) {
    val manager: NotificationManagerCompat get() = b

    fun notify(id: Int, notification: Notification) = a(id, notification)
}
