// Stand-in for Compose text's TextAlign under the made-up name app.textstyle.TextOverflowOption (the app passes it as textAlign): a TextAlign.
package app.textstyle;

public final class TextOverflowOption extends b3.k_2 {
    public TextOverflowOption(int value) {
        super(value);
    }
}
