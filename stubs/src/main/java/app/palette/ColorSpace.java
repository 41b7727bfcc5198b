// Stand-in for Compose's FontWeight of a span under the made-up name app.palette.ColorSpace; the stand-in keeps the value it stands for.
package app.palette;

public final class ColorSpace {
    public final Object value;

    public ColorSpace(Object value) {
        this.value = value;
    }
}
