// Stand-in for Compose text's TextAlign under the made-up name text.TextAlignment: a TextAlign.
package text;

public final class TextAlignment extends b3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
