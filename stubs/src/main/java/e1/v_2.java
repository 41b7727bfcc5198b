// Stand-in for Compose runtime's SnapshotKt (e = currentSnapshot, h = makeCurrentNonObservable, k = restoreNonObservable); placeholder: there is never a current snapshot.
package e1;

public final class v_2 {
    private v_2() {
    }

    public static g_2 e() {
        return null;
    }

    public static g_2 h(g_2 snapshot) {
        return null;
    }

    public static void k(g_2 snapshot, g_2 previous, t6.l_2 readObserver) {
    }
}
