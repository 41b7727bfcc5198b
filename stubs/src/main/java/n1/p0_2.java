// Stand-in for Compose graphics' TransformOrigin (a packed long) under its minified name.
package n1;

public final class p0_2 {
    final long packed;

    public p0_2(long packed) {
        this.packed = packed;
    }
}
