// Stand-in for Compose's IntOffset/IntSize (two ints packed in a long) under the made-up name unit.PackedOffset.
package unit;

public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }
}
