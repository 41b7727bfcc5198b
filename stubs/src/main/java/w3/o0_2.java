// Stand-in for one of DataStore's internal states (Final) under its minified name (see w3.n0_2).
package w3;

public final class o0_2 extends n0_2 {
}
