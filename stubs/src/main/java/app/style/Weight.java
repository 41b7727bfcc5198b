// Stand-in for Compose text's FontWeight (its weight) under the made-up name app.style.Weight: value is its packed value.
package app.style;

public final class Weight {
    public final int value;

    public Weight(int value) {
        this.value = value;
    }
}
