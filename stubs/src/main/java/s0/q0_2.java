// Stand-in for a Compose runtime flag holder under its minified name: a whether it is active.
package s0;

public final class q0_2 {
    public boolean a;
}
