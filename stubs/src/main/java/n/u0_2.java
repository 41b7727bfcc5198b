// Stand-in for Compose animation's ExitTransition under its minified name: a its data; a(other) is plus.
package n;

public final class u0_2 {
    public final e1_2 a;

    public u0_2(e1_2 data) {
        a = data;
    }

    public u0_2 a(u0_2 other) {
        return new u0_2(new e1_2(a.fade != null ? a.fade : other.a.fade, a.slide != null ? a.slide : other.a.slide, null, null, null, 0));
    }
}
