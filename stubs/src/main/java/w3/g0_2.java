// Stand-in for DataStore's internal update message under its minified name: b is its acknowledgement (see w3.n0_2).
package w3;

public final class g0_2 {
    public final f7.e1_2 b;

    public g0_2(f7.e1_2 ack) {
        this.b = ack;
    }
}
