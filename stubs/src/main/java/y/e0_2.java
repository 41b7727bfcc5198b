// Stand-in for Compose foundation's active subscription holder under its minified name: c the node flag it set.
package y;

public final class e0_2 {
    public s0.q0_2 c;
}
