// Stand-in for Compose text's TextAlign under the made-up name app.compose.text.style.TextAlignment: a TextAlign.
package app.compose.text.style;

public final class TextAlignment extends b3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
