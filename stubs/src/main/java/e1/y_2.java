// Stand-in for Compose's SnapshotStateObserver under its minified name: a is the executor changes are handed to, b the
// pending changes, d start, a() clear, b() drainChanges. The stand-in runtime recomposes through MutableState writes, so
// nothing is observed here.
package e1;

import java.util.concurrent.atomic.AtomicReference;

public final class y_2 {
    public final t6.l_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public y_2(t6.l_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public void a() {
        b.set(null);
    }

    public boolean b() {
        return b.getAndSet(null) != null;
    }

    public void d() {
    }
}
