// Stand-in for androidx.activity.SystemBarStyle under its minified name: the constructor is SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package c;

import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class i0_2 {
    final SystemBarStyle style;

    public i0_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.style = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
