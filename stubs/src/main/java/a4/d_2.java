// Stand-in for the plain objects the minified build uses as monitors, merged by R8 into one class; its int is the merged kind.
package a4;

public class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    /**
     * Compose's font-scale table lookup, which R8 moved here: finds value in sourceValues and interpolates linearly
     * into targetValues (through 0 below the first entry, on the last entry's ratio above the last); the sign is kept.
     */
    public static float f(float value, float[] targetValues, float[] sourceValues) {
        float positive = Math.abs(value);
        float sign = Math.signum(value);
        int index = java.util.Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        float startX;
        float endX;
        float startY;
        float endY;
        if (lower >= sourceValues.length - 1) {
            startX = sourceValues[sourceValues.length - 1];
            startY = targetValues[sourceValues.length - 1];
            return startX == 0f ? 0f : value * (startY / startX);
        } else if (lower == -1) {
            startX = 0f;
            startY = 0f;
            endX = sourceValues[0];
            endY = targetValues[0];
        } else {
            startX = sourceValues[lower];
            endX = sourceValues[lower + 1];
            startY = targetValues[lower];
            endY = targetValues[lower + 1];
        }
        float fraction = startX == endX ? 0f : Math.max(0f, Math.min(1f, (positive - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * fraction);
    }
}
