// Stand-in for Compose animation's SnapSpec under its minified name.
package o;

public final class q0_2 implements u_2 {
    public q0_2() {
    }
}
