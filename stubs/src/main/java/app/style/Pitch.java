// Stand-in for Compose text's LineHeightStyle.Alignment under the made-up name app.style.Pitch: value is its packed value.
package app.style;

public final class Pitch {
    public final int value;

    public Pitch(int value) {
        this.value = value;
    }
}
