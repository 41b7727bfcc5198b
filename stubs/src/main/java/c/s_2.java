// Stand-in for androidx.activity's EdgeToEdgeBase (the system-bar implementation before API 28): a(window) adjusts the display-cutout mode, here nothing.
// The bars themselves are set up by the real EdgeToEdge.enable (see c.p_2); activity 1.8.2 has no cutout step, so the subclasses carry it.
package c;

import android.view.Window;

public class s_2 {
    public void a(Window window) {
    }
}
