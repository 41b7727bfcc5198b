// Stand-in for Compose text's TextRange under the name app.codec.l0_2: a subclass of q2.l0_2.
package app.codec;

public class l0_2 extends q2.l0_2 {
    public l0_2(long packed) {
        super(packed);
    }
}
