// Stand-in for Compose's IndicationKt under its minified name: a is LocalIndication.
package q;

public final class y0_2 {
    public static final s0.o2_2 a = new s0.o2_2(() -> new b1_2() {
    });

    private y0_2() {
    }
}
