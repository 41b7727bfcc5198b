// Stand-in for androidx.lifecycle.LifecycleCoroutineScope under its minified name: the owner's real lifecycleScope as a CoroutineScope.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class q_2 implements CoroutineScope {
    private final LifecycleCoroutineScope scope;

    q_2(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
