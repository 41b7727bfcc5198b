// Stand-in for a savedstate lifecycle observer under its minified name: once its owner is created it hands the registry
// to the callback and keeps what the callback returns in holder (d); the holder is cleared when the owner is destroyed.
package d4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements LifecycleEventObserver {
    private final e_2 registry;
    private final u6.v_2 holder;
    private final t6.l_2 callback;

    public c_2(e_2 registry, u6.v_2 holder, t6.l_2 callback) {
        this.registry = registry;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            holder.d = callback.j(registry);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            holder.d = null;
        }
    }
}
