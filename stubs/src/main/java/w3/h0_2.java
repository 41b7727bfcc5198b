// Stand-in for one of DataStore's other internal states under its minified name (see w3.n0_2).
package w3;

public final class h0_2 extends n0_2 {
}
