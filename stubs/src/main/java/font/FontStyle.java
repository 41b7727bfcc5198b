// Stand-in for Compose text's FontStyle under the made-up name font.FontStyle: value 0 Normal, 1 Italic.
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
