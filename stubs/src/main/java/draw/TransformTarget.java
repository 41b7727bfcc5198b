// Stand-in for Compose graphics' DrawContext under the made-up name draw.TransformTarget: size() and resize() are the packed size, transform() its DrawTransform (never run by the stand-in renderer).
package draw;

public interface TransformTarget {
    long size();

    void resize(long size);

    Transform transform();

    interface Transform {
        void translate(float left, float top);

        void rotate(float degrees);

        void scale(float scaleX, float scaleY);
    }
}
