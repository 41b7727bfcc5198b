// Stand-in for a library value class boxing a packed long under the made-up name packing.PackedValue.
package packing;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
