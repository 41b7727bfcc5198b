// Stand-in for Compose ui's RectHelper_androidKt (IntRect.toAndroidRect) under the made-up name graphics.RectConversions.
package graphics;

public final class RectConversions {
    private RectConversions() {
    }

    public static android.graphics.Rect toAndroidRect(geometry.IntRect rect) {
        return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
