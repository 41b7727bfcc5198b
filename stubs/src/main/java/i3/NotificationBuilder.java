// Stand-in for androidx.core.app.NotificationCompat.Builder under a made-up name, as the Kotlin caller sees it: notification, title, text and
// contentIntent are i3.b_2's m, e, f and g, richText is limitCharSequenceLength, setStyle(NotificationStyle) sets a real BigTextStyle.
package i3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;
import app.core.NotificationStyle;

public final class NotificationBuilder extends b_2 {
    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence richText(CharSequence text) {
        return b(text);
    }

    @Override
    public Notification getNotification() {
        return m;
    }

    public CharSequence getTitle() {
        return e;
    }

    public void setTitle(CharSequence title) {
        e = title;
    }

    public CharSequence getText() {
        return f;
    }

    public void setText(CharSequence text) {
        f = text;
    }

    public PendingIntent getContentIntent() {
        return g;
    }

    @Override
    public NotificationCompat.Builder setContentIntent(PendingIntent intent) {
        g = intent;
        return this;
    }

    public NotificationCompat.Builder setStyle(NotificationStyle style) {
        return setStyle(new NotificationCompat.BigTextStyle().bigText(style.text));
    }

    @Override
    public Notification build() {
        return a();
    }
}
