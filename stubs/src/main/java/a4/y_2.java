// Stand-in for androidx.lifecycle.ViewModelProvider under its minified name: k(modelClass, key) is get(key, modelClass).
// R8 merged other classes into this name (a static c(target, callback), a channel field f); those are not here.
package a4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class y_2 extends ViewModelProvider {
    public y_2(ViewModelStore store, ViewModelProvider.Factory factory, f4.CreationExtras extras) {
        super(store, factory, extras.extras);
    }

    /** The merged channel field f (a Compose/coroutine holder's channel); never set on a ViewModelProvider. */
    public Object f;

    public ViewModel k(KClass modelClass, String key) {
        return get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** The merged static c(target, callback) (an activity/back-callback helper); placeholder, never reached. */
    public static void c(y_2 target, Object callback) {
    }
}
