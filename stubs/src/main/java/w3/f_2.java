// Stand-in for DataStore<Preferences> under its minified name; of() wraps the real store the delegate gives.
package w3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface f_2 extends DataStore<Preferences> {
    /**
     * DataStore has no such method: an f_2 comes back as is, others are wrapped.
     */
    static f_2 of(DataStore<Preferences> store) {
        return store instanceof f_2 ? (f_2) store : new f_2() {
            @Override
            public Flow<Preferences> getData() {
                return store.getData();
            }

            @Override
            public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
                    Continuation<? super Preferences> continuation) {
                return store.updateData(transform, continuation);
            }
        };
    }
}
