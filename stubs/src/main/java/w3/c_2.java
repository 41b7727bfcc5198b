// Stand-in for DataStore's internal Data state under its minified name: b is the value (see w3.n0_2).
package w3;

public final class c_2 extends n0_2 {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }
}
