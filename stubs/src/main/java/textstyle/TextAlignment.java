// Stand-in for Compose text's TextAlign under the made-up name textstyle.TextAlignment: a TextAlign; center() is Center.
package textstyle;

public final class TextAlignment extends b3.k_2 {
    private TextAlignment(int value) {
        super(value);
    }

    /** TextAlign.Center. */
    public static b3.k_2 center() {
        return new TextAlignment(3);
    }
}
