// Stand-in for a Compose foundation scroll animation state under its minified name: e is the pending scroll delta.
package s;

public final class x2_2 {
    public float e;
}
