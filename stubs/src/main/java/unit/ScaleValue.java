// Stand-in for Compose's Dp boxed (a value class over a float) under the made-up name unit.ScaleValue.
package unit;

public final class ScaleValue {
    public final float value;

    public ScaleValue(float value) {
        this.value = value;
    }
}
