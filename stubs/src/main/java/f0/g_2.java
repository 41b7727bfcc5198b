// Stand-in for Compose foundation's ContextMenuState under its minified name: close hides the menu (the stand-in views
// never open one).
package f0;

public class g_2 {
    public final s0.f1_2 a = s0.q_2.x(Boolean.FALSE);

    public void close() {
        a.setValue(Boolean.FALSE);
    }
}
