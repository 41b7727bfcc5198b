// Stand-in for Compose foundation's TextFieldSizeKt under a made-up name: computeMinSize is computeSizeForDefaultText. The
// stand-in EditText measures itself, so no minimum size (0 by 0) is asked for.
package app.care;

public final class TextSizing {
    private TextSizing() {
    }

    public static long computeMinSize(app.codec.TextStyle style, unit.Density density, font.FontResolver fontResolver) {
        return 0L;
    }
}
