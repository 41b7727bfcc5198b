// Stand-in for Compose's Shadow under the made-up name app.style.Stroke; the stand-in keeps the value it stands for.
package app.style;

public final class Stroke {
    public final Object value;

    public Stroke(Object value) {
        this.value = value;
    }
}
