// Stand-in for Compose's DrawStyle of a span under the made-up name app.color.Blend; the stand-in keeps the value it stands for.
package app.color;

public final class Blend {
    public final Object value;

    public Blend(Object value) {
        this.value = value;
    }
}
