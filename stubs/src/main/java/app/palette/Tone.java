// Stand-in for Compose's FontSynthesis under the made-up name app.palette.Tone; the stand-in keeps the value it stands for.
package app.palette;

public final class Tone {
    public final Object value;

    public Tone(Object value) {
        this.value = value;
    }
}
