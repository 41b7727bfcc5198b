// Stand-in for Compose geometry's RoundRect.isSimple under the made-up name geometry.RoundedBoundsUtils: all corners equal and round.
package geometry;

public final class RoundedBoundsUtils {
    private RoundedBoundsUtils() {
    }

    public static boolean isSimple(RoundedBounds bounds) {
        long radius = bounds.topLeftRadius;
        return (int) (radius >> 32) == (int) radius && radius == bounds.topRightRadius && radius == bounds.bottomRightRadius
                && radius == bounds.bottomLeftRadius;
    }
}
