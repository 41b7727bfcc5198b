// Stand-in for Compose text's SaversKt (second half) and TextRangeKt under the name app.codec.d0_2: a subclass of
// q2.d0_2.
package app.codec;

public class d0_2 extends q2.d0_2 {
    protected d0_2() {
    }
}
