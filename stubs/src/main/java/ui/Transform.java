// Stand-in for Compose's DrawTransform under the made-up name ui.Transform.
package ui;

public interface Transform {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);
}
