// Stand-in for Compose runtime's Snapshot under its minified name; placeholder, no snapshot system behind it (e = readObserver).
package e1;

public class g_2 {
    public t6.l_2 e() {
        return null;
    }
}
