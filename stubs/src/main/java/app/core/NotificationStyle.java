// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under a made-up name (R8 merged it into a class built with (kind, flag)): text is
// bigText. Not a real Style subclass, because Style.apply(accessor) would take the Kotlin caller's apply { } block; i3.NotificationBuilder.setStyle
// hands it on to the real BigTextStyle.
package app.core;

public final class NotificationStyle {
    public CharSequence text;

    public NotificationStyle(int kind, boolean flag) {
    }
}
