// Stand-in for Compose text's Hyphens under the made-up name app.style.Count: value is its packed value.
package app.style;

public final class Count {
    public final int value;

    public Count(int value) {
        this.value = value;
    }
}
