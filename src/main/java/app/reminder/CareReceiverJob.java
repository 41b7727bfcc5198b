/*
 * Runs CareReceiverAction once inside a coroutine. g builds a fresh copy bound to the caller's
 * continuation through o, then starts it with t. The copy keeps the receiver's pending result,
 * context and kind.
 */
package app.reminder;

import android.content.BroadcastReceiver;
import android.content.Context;

// The receivers' coroutine: runs CareReceiverAction with kind as its variant (0 posts the due care notifications,
// 1 reschedules the daily reminder and the care check).
public final class CareReceiverJob extends l6.i_2 implements t6.p_2 {
    public final BroadcastReceiver.PendingResult pendingResult;
    public final Context context;
    public final int kind;
    /**
     * Resume point: 0 before the action starts, 1 once it has been started.
     */
    public int label;

    public CareReceiverJob(BroadcastReceiver.PendingResult pendingResult, Context context, j6.c_2 continuation, int kind) {
        super(2, continuation);
        this.pendingResult = pendingResult;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((CareReceiverJob) o((j6.c_2) continuation, scope)).t(f6.y_2.a);
    }

    @Override
    public final j6.c_2 o(j6.c_2 continuation, Object scope) {
        return new CareReceiverJob(this.pendingResult, this.context, continuation, this.kind);
    }

    @Override
    public final Object t(Object obj) {
        if (this.label == 0) {
            f6.a_2.e(obj);
            // The label is set before the call. A resumption after suspension then takes the else
            // branch and does not run the action a second time.
            this.label = 1;
            Object result = new CareReceiverAction(this.pendingResult, this.context, this.kind).run(this);
            // A suspended action returns this marker to hand control back. The later resume
            // re-enters t with label 1.
            if (result == k6.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            f6.a_2.e(obj);
        }
        return f6.y_2.a;
    }
}
