// Stand-in for Compose text's TextAlign under the made-up name app.style.Level: value is its packed value.
package app.style;

public final class Level {
    public final int value;

    public Level(int value) {
        this.value = value;
    }
}
