// Stand-in for a library value held as a packed long under the made-up name packing.PackedSource.
package packing;

public interface PackedSource {
    long packedValue();
}
