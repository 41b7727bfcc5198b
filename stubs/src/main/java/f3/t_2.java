// Stand-in for androidx.core's BundleCompat under its minified name: a reads an ActivityResult parcelable by key.
package f3;

import android.os.Bundle;

public final class t_2 {
    private t_2() {
    }

    public static Object a(String key, Bundle bundle) {
        return bundle.getParcelable(key, g.b_2.class);
    }
}
