/*
 * Runs a care check when it receives the CHECK_CARE_DUE broadcast and ignores every other action.
 * It calls goAsync so the broadcast can stay open after onReceive returns, then hands the pending
 * result and the context to a CareReceiverJob started through x_2.t.
 */
package cn.evmelix.inspiration.offline;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.reminder.CareReceiverJob;

import f7.f0_2;
import f7.x_2;

import m7.d_2;
import m7.e_2;

import u6.k_2;

public final class CareCheckReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        if (!k_2.a(intent.getAction(), "cn.evmelix.inspiration.offline.action.CHECK_CARE_DUE")) {
            return;
        }
        // goAsync has to be called inside onReceive. The job receives the pending result together
        // with the context, and its last argument is 0 here where ReminderReceiver passes 1.
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        e_2 dispatcher = f0_2.a;
        x_2.t(x_2.b(d_2.f), null, new CareReceiverJob(pendingResult, context, null, 0), 3);
    }
}
