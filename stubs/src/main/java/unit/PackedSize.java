// Stand-in for Compose's IntSize (a boxed packed width/height) under the made-up name unit.PackedSize.
package unit;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
