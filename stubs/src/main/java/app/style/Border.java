// Stand-in for Compose's BaselineShift under the made-up name app.style.Border; the stand-in keeps the value it stands for.
package app.style;

public final class Border {
    public final Object value;

    public Border(Object value) {
        this.value = value;
    }
}
