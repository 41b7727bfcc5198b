// Stand-in for an R8 group of lifecycle observers under its minified name: kind 1 runs the current callback (a state
// holding a Function0) on each occurrence of one Lifecycle.Event (LifecycleEventEffect); kind 2 re-reads, each time the
// owner resumes, whether the app may post notifications into a state.
package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements LifecycleEventObserver {
    private final int kind;
    private final Object first;
    private final s0.v0_2 state;

    public c_2(int kind, Object first, s0.v0_2 state) {
        this.kind = kind;
        this.first = first;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 1:
                if (event == first) {
                    ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
                }
                break;
            case 2:
                if (event == Lifecycle.Event.ON_RESUME) {
                    state.setValue(androidx.core.app.NotificationManagerCompat.from((android.content.Context) first).areNotificationsEnabled());
                }
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
