// Stand-in for Compose's FontStyle of a span under the made-up name app.palette.Gamut; the stand-in keeps the value it stands for.
package app.palette;

public final class Gamut {
    public final Object value;

    public Gamut(Object value) {
        this.value = value;
    }
}
