// Stand-in for androidx.core.app.NotificationManagerCompat under its minified name: b is the real manager (areNotificationsEnabled), a is notify(id, notification).
// The real class is final, so this wraps it.
package i3;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public class i_2 {
    public final NotificationManagerCompat b;

    public i_2(Context context) {
        this.b = NotificationManagerCompat.from(context);
    }

    public final void a(int id, Notification notification) {
        b.notify(id, notification);
    }
}
