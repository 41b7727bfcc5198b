// Stand-in for the lambda Compose foundation's text magnifier gets its size through, under the made-up name
// selection.SizeUpdater: a DpSize (two packed float dp) becomes an IntSize in px in the state.
package selection;

public final class SizeUpdater implements functions.ContentLambda {
    private final unit.Density density;
    private final runtime.MutableState size;

    public SizeUpdater(unit.Density density, runtime.MutableState size, int kind) {
        this.density = density;
        this.size = size;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = (Long) dpSize;
        int width = Math.round(Float.intBitsToFloat((int) (packed >> 32)) * density.getDensity());
        int height = Math.round(Float.intBitsToFloat((int) packed) * density.getDensity());
        size.setValue(new unit.PackedOffset((long) width << 32 | height & 0xffffffffL));
        return kotlin.Unit.INSTANCE;
    }
}
