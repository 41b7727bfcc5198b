// Stand-in for DataStore's internal ReadException state under its minified name: b is the failure (see w3.n0_2).
package w3;

public final class i0_2 extends n0_2 {
    public final Throwable b;

    public i0_2(Throwable failure, int version) {
        this.b = failure;
    }
}
