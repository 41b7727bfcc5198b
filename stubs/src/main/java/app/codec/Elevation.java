// Stand-in for Compose text's FontStyle under the made-up name app.codec.Elevation: value is its packed value.
package app.codec;

public final class Elevation {
    public final int value;

    public Elevation(int value) {
        this.value = value;
    }
}
