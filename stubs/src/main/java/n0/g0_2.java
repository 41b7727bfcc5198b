// Stand-in for a Compose foundation text CompositionLocal (default null) under its minified name: a is the local.
package n0;

public final class g0_2 {
    public static final s0.a0_2 a = new s0.a0_2(() -> null);

    private g0_2() {
    }
}
