// Stand-in for an unknown activity lambda under its minified name; placeholder, never reached.
package c;

public final class a0_2 {
    public a0_2(Object first, z_2 dispatcher) {
    }
}
