// Stand-in for Compose's Offset under the made-up name geometry.PackedPoint: packedValue is the packed x and y; m1.c_2 extends it.
package geometry;

public class PackedPoint {
    public final long packedValue;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }
}
