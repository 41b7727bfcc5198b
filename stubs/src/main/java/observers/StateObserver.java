// Stand-in for the savedstate library's lifecycle observer under the made-up name observers.StateObserver (kind 2 of its R8 group):
// the restarter allows saving state from ON_START and stops at ON_STOP.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class StateObserver implements LifecycleEventObserver {
    private final int kind;
    private final Object target;

    public StateObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        savedstate.SavedStateRestarter restarter = (savedstate.SavedStateRestarter) target;
        if (event == Lifecycle.Event.ON_START) {
            restarter.enabled = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            restarter.enabled = false;
        }
    }
}
