// Stand-in for one of DataStore's internal states (UnInitialized) under its minified name (see w3.n0_2).
package w3;

public final class f0_2 extends n0_2 {
}
