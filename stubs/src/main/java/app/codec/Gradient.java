// Stand-in for Compose's LinkAnnotation.Url under the made-up name app.codec.Gradient; the stand-in keeps the value it stands for.
package app.codec;

public final class Gradient {
    public final Object value;

    public Gradient(Object value) {
        this.value = value;
    }
}
