// Stand-in for Compose's TextGeometricTransform under the made-up name app.style.Tint; the stand-in keeps the value it stands for.
package app.style;

public final class Tint {
    public final Object value;

    public Tint(Object value) {
        this.value = value;
    }
}
