// Stand-in for Compose graphics' AndroidPath under the made-up name graphics.GraphicsPath: an n1.h_2 over the android Path.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public final class GraphicsPath extends n1.h_2 {
    public final Path nativePath;
    public RectF rect;

    public GraphicsPath(Path path) {
        super(path);
        this.nativePath = path;
    }

    public geometry.Bounds getBounds() {
        RectF bounds = new RectF();
        nativePath.computeBounds(bounds, true);
        return new geometry.Bounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void reset() {
        nativePath.reset();
    }

    /** op(first, second, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean combine(GraphicsPath first, GraphicsPath second, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 3 ? Path.Op.XOR : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : Path.Op.UNION;
        return nativePath.op(first.nativePath, second.nativePath, op);
    }

    /** addRoundRect: each corner's x radius in the high 32 bits of its packed value, y in the low. */
    public static void addRoundedBounds(GraphicsPath path, geometry.RoundedBounds bounds) {
        long[] corners = {bounds.topLeftRadius, bounds.topRightRadius, bounds.bottomRightRadius, bounds.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.nativePath.addRoundRect(new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom), radii, Path.Direction.CCW);
    }
}
