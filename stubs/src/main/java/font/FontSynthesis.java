// Stand-in for Compose text's FontSynthesis under the made-up name font.FontSynthesis: value the synthesis flags.
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
