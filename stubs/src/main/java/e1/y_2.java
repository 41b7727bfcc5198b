// Stand-in for Compose's SnapshotStateObserver under its minified name: a is the executor changes are handed to, b the
// pending changes, d start, a() clear, b() drainChanges; lock, notifying and scopeMaps are what sendNotifications walks.
// The stand-in runtime recomposes through MutableState writes, so nothing is observed here.
package e1;

import java.util.concurrent.atomic.AtomicReference;

public final class y_2 {
    public final t6.l_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    /** The apply-observer registration stop() releases (null when not started). */
    public c.c0_2 h;
    /** Guards scopeMaps; notifying is set while sendNotifications walks them. */
    public final Object lock = new Object();
    public boolean notifying;
    /** The observed scope maps, one a change callback (ScopeMap each). */
    public final u0.b_2 scopeMaps = new u0.b_2();

    /** ObservedScopeMap: the scopes invalidated by the last changes and the callback they are handed to. */
    public static final class ScopeMap {
        public final sets.ScopeRunner invalidated = new sets.ScopeRunner();
        public final functions.ContentLambda onChanged;

        public ScopeMap(functions.ContentLambda onChanged) {
            this.onChanged = onChanged;
        }
    }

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
