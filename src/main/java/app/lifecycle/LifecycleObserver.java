/*
 * Ties work to a lifecycle. On ON_START it applies action to scope and keeps the result in the
 * shared runnable holder. On ON_STOP it calls a() on the kept value, if there is one, and then
 * clears the holder.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import d.d_2;

import t6.l_2;

import u6.v_2;

public final class LifecycleObserver implements LifecycleEventObserver {
    public final LifecycleController scope;
    public final v_2 runnable;
    public final l_2 action;

    public LifecycleObserver(LifecycleController coroutineScope, v_2 ref$ObjectRef, l_2 function1) {
        this.scope = coroutineScope;
        this.runnable = ref$ObjectRef;
        this.action = function1;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        int ordinal = event.ordinal();
        v_2 ref$ObjectRef = this.runnable;
        // Ordinals follow the Lifecycle.Event order, where 1 is ON_START and 4 is ON_STOP; every
        // other event is ignored.
        switch (ordinal) {
            case 1:
                ref$ObjectRef.d = this.action.j(this.scope);
                return;
            case 4:
                d_2 job = (d_2) ref$ObjectRef.d;
                if (job != null) {
                    job.a();
                }
                ref$ObjectRef.d = null;
                return;
            default:
                return;
        }
    }
}
