// Stand-in for Compose text's SaversKt under the name app.codec.c0_2: a subclass of q2.c0_2 (the same savers).
package app.codec;

public class c0_2 extends q2.c0_2 {
    protected c0_2() {
    }
}
