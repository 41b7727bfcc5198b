// Stand-in for lifecycle's Kotlin helpers under one minified name: c is ViewTreeLifecycleOwner.get, d ViewTreeViewModelStoreOwner.get,
// e lifecycleScope, g viewModelScope.
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class n0_2 {
    // One q_2 per owner, as lifecycleScope is one scope per lifecycle; composables compare it by identity.
    private static final Map<LifecycleOwner, q_2> SCOPES = new WeakHashMap<>();

    private n0_2() {
    }

    public static LifecycleOwner c(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner d(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static q_2 e(LifecycleOwner owner) {
        synchronized (SCOPES) {
            q_2 scope = SCOPES.get(owner);
            if (scope == null) {
                scope = new q_2(LifecycleOwnerKt.getLifecycleScope(owner));
                SCOPES.put(owner, scope);
            }
            return scope;
        }
    }

    public static f7.u_2 g(ViewModel viewModel) {
        return (f7.u_2) f7.Bridge.scope(ViewModelKt.getViewModelScope(viewModel));
    }
}
