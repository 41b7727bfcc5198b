/*
 * A no-argument callback with two behaviours chosen by action: 0 returns whether notifications are
 * enabled for the app, and any other value opens the system notification settings for this
 * package.
 */
package app.care2;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NotificationPermissionAction implements t6.a_2 {
  public final int action;
  public final Context context;

  public NotificationPermissionAction(Context context, int action) {
    this.action = action;
    this.context = context;
  }

  @Override
  public Object invoke() {
    switch (action) {
      case 0:
        // The boolean from areNotificationsEnabled is passed through s0.q_2.x before being
        // returned.
        return s0.q_2.x(new i3.i_2(this.context).b.areNotificationsEnabled());
      default: {
        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
        Context context2 = this.context;
        // The package extra tells the settings screen which app to show.
        Intent settingsIntent = intent.putExtra("android.provider.extra.APP_PACKAGE", context2.getPackageName()).addFlags(0x10000000);
        try {
          context2.startActivity(settingsIntent);
        } catch (Throwable ignored) {
          // The settings screen may be unavailable; nothing else to do.
        }

        return Unit.INSTANCE;
      }
    }
  }
}
