// Stand-in for Compose graphics' ImageBitmapConfig (a boxed int) under the made-up name graphics.BitmapConfig.
package graphics;

public final class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }
}
