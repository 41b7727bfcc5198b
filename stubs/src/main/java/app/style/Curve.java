// Stand-in for Compose text's LineBreak under the made-up name app.style.Curve: value is its packed value.
package app.style;

public final class Curve {
    public final int value;

    public Curve(int value) {
        this.value = value;
    }
}
