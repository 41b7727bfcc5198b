// Stand-in for Compose text's TextDecoration mask under the made-up name app.style.Depth: value is its packed value.
package app.style;

public final class Depth {
    public final int value;

    public Depth(int value) {
        this.value = value;
    }
}
