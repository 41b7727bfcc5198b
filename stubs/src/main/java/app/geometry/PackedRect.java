// Stand-in for Compose's Rect under the made-up name app.geometry.PackedRect; m1.d_2 extends it.
package app.geometry;

public class PackedRect {
    public PackedRect(float left, float top, float right, float bottom) {
    }
}
