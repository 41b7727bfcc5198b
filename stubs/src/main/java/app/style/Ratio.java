// Stand-in for Compose text's LineHeightStyle.Alignment topRatio under the made-up name app.style.Ratio: validate
// accepts 0..1 or -1.
package app.style;

public final class Ratio {
    public final float value;

    public Ratio(float value) {
        this.value = value;
    }

    public static void validate(float value) {
        if (!((value >= 0f && value <= 1f) || value == -1f)) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }
}
