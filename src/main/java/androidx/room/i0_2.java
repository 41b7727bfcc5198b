/*
 * A Runnable that calls f7.x_2.w with the continuation's context from h.K(j6.d_2.d) and a task
 * built from the target, the continuation and the task, and hands any thrown error to the
 * continuation's p method.
 */
package androidx.room;

public final class i0_2 implements Runnable {
    public final f7.h_2 d;
    public final h0_2 e;
    public final k0_2 f;

    public i0_2(f7.h_2 continuation, h0_2 target, k0_2 task) {
        this.d = continuation;
        this.e = target;
        this.f = task;
    }

    @Override
    public final void run() {
        f7.h_2 continuation = this.d;
        try {
            f7.x_2.w(continuation.h.K(j6.d_2.d), new androidx.lifecycle.SuspendTaskContinuation(this.e, continuation, this.f, null, 2));
        } catch (Throwable error) {
            // Any failure is handed to the waiting continuation.
            continuation.p(error);
        }
    }
}
