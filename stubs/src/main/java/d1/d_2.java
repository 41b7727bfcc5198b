// Stand-in for an R8 lambda group of Compose's saveable/lifecycle DisposableEffect results under its minified name:
// kind 0 saves a key's registry into the holder's saved states and drops it, kind 1 removes a lifecycle observer.
package d1;

import java.util.Map;

public final class d_2 implements s0.f0_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public d_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void a() {
        if (kind == 0) {
            e_2 holder = (e_2) first;
            Map saved = ((f_2) third).d();
            if (saved.isEmpty()) {
                holder.d.remove(second);
            } else {
                holder.d.put(second, saved);
            }
            holder.e.n(second);
        } else {
            ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
        }
    }
}
