// Stand-in for Compose's TextIndent under the made-up name app.style.Offset; the stand-in keeps the value it stands for.
package app.style;

public final class Offset {
    public final Object value;

    public Offset(Object value) {
        this.value = value;
    }
}
