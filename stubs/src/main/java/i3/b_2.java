// Stand-in for androidx.core.app.NotificationCompat.Builder under its minified name: e, f, g and m are the content title, text, intent and
// notification fields (package-private in the real builder), b is limitCharSequenceLength, a() is build() with those fields applied.
package i3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public class b_2 extends NotificationCompat.Builder {
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public final Notification m = new Notification();

    public b_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    // Callers set the icon and flags on m; the real builder keeps its own notification, so they are handed over here.
    public final Notification a() {
        super.setContentTitle(e);
        super.setContentText(f);
        super.setContentIntent(g);
        super.setSmallIcon(m.icon);
        super.setAutoCancel((m.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return super.build();
    }
}
