// Stand-in for Compose text's TextRange under the made-up name text.TextRange: DEFAULT is the companion's Zero (start and end
// 0).
package text;

public final class TextRange {
    public static final int DEFAULT = 0;

    private TextRange() {
    }
}
