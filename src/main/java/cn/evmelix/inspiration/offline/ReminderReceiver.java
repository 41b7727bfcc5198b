/*
 * Handles three broadcasts: the daily reminder action, BOOT_COMPLETED and MY_PACKAGE_REPLACED. A
 * null action, or any other action, returns without doing any work. For the reminder it first
 * tries to post a notification that opens MainActivity. After that, for all three actions, it
 * passes goAsync's pending result and the context to a CareReceiverJob with last argument 1.
 */
package cn.evmelix.inspiration.offline;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import cn.lumitail.app.R;

import app.reminder.CareReceiverJob;
import reminder.ReminderReceiverCompanion;

import f7.f0_2;
import f7.x_2;

import i3.b_2;
import i3.i_2;

import m7.d_2;
import m7.e_2;

public final class ReminderReceiver extends BroadcastReceiver {
    private static final ReminderReceiverCompanion Companion = new ReminderReceiverCompanion();

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        String action = intent.getAction();
        if (action != null) {
            e_2 dispatcher = null;
            // The hashCode switch only narrows the action down to one case. equals then confirms
            // the exact string, so a different action that shares the hash returns without work.
            switch (action.hashCode()) {
                case -1336973168:
                    if (action.equals("cn.evmelix.inspiration.offline.action.SHOW_DAILY_REMINDER")) {
                        // Below API 33 no runtime permission is checked. From 33 on,
                        // POST_NOTIFICATIONS must be granted, and 0 is
                        // PackageManager.PERMISSION_GRANTED.
                        if (Build.VERSION.SDK_INT < 33 || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0) {
                            i_2 notifier = new i_2(context);
                            // If any check here fails, no notification is posted, but the reminder
                            // case still falls through to start the care job.
                            if (notifier.b.areNotificationsEnabled()) {
                                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                                if (notificationManager != null) {
                                    // Importance 3 is IMPORTANCE_DEFAULT. Creating a channel whose
                                    // id already exists does not fail, so this can run on every
                                    // reminder.
                                    NotificationChannel notificationChannel = new NotificationChannel("daily-reminder", "\u6bcf\u65e5\u7075\u611f\u63d0\u9192", 3);
                                    notificationChannel.setDescription("\u6bcf\u5929\u56fa\u5b9a\u65f6\u95f4\u63d0\u9192\u67e5\u770b\u4eca\u5929\u7684\u4e00\u4ef6\u5c0f\u4e8b");
                                    notificationManager.createNotificationChannel(notificationChannel);
                                    // 335544320 is FLAG_ACTIVITY_NEW_TASK plus
                                    // FLAG_ACTIVITY_CLEAR_TOP, which a receiver needs because it
                                    // has no task of its own. 201326592 is FLAG_UPDATE_CURRENT
                                    // plus FLAG_IMMUTABLE.
                                    PendingIntent activity = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class).addFlags(335544320), 201326592);
                                    b_2 builder = new b_2(context, "daily-reminder");
                                    Notification notification = builder.m;
                                    notification.icon = R.drawable.ic_notification_paw;
                                    builder.e = b_2.b("\u4eca\u5929\u7684\u5c0f\u4e8b\u6765\u4e86");
                                    builder.f = b_2.b("\u82b1\u51e0\u5206\u949f\uff0c\u548c\u5c0f\u72d7\u4e00\u8d77\u5b8c\u6210\u4eca\u5929\u7684\u4e00\u4ef6\u5c0f\u4e8b\u5427\u3002");
                                    builder.g = activity;
                                    // 16 is Notification.FLAG_AUTO_CANCEL, so tapping the
                                    // notification dismisses it.
                                    notification.flags |= 16;
                                    Notification reminderNotification = builder.a();
                                    reminderNotification.getClass();
                                    // Any Throwable raised while posting with id 2601 is
                                    // swallowed, so a failed post never stops the care job below
                                    // from starting.
                                    try {
                                        notifier.a(2601, reminderNotification);
                                    } catch (Throwable ignored) {
                                    }
                                }
                            }
                        }
                        dispatcher = f0_2.a;
                    } else {
                        return;
                    }
                    break;
                case 798292259:
                    if (action.equals("android.intent.action.BOOT_COMPLETED")) {
                        dispatcher = f0_2.a;
                    } else {
                        return;
                    }
                    break;
                case 1737074039:
                    if (action.equals("android.intent.action.MY_PACKAGE_REPLACED")) {
                        dispatcher = f0_2.a;
                    } else {
                        return;
                    }
                    break;
                default:
                    return;
            }
            // All three accepted actions reach this line. goAsync is called here, inside
            // onReceive, so the job can finish the broadcast after this method returns.
            x_2.t(x_2.b(d_2.f), null, new CareReceiverJob(goAsync(), context, null, 1), 3);
        }
    }
}
