// Stand-in for Compose's LocalDensity under the made-up name app.input.LocalDensity: the same local as g2.n1_2.h.
package app.input;

public final class LocalDensity {
    public static final s0.o2_2 provider = g2.n1_2.h;

    private LocalDensity() {
    }
}
