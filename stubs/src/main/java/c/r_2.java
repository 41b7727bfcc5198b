// Stand-in for androidx.activity.EdgeToEdge under its minified name: a and b are the default light and dark scrims, c the chosen system-bar implementation.
package c;

import androidx.activity.EdgeToEdge;

public final class r_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
    public static s_2 c;

    private r_2() {
    }
}
