// Stand-in for androidx.activity.ComponentActivity under its minified name: e is getDefaultViewModelCreationExtras, f is getViewModelStore.
package c;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

public class m_2 extends ComponentActivity implements androidx.lifecycle.v_2 {
    public final f4.CreationExtras e() {
        return new f4.CreationExtras(getDefaultViewModelCreationExtras());
    }

    public final ViewModelStore f() {
        return getViewModelStore();
    }
}
