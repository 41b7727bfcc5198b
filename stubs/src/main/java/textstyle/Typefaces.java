// Stand-in for Compose text's TextAlign under the made-up name textstyle.Typefaces: a TextAlign; center() is Center.
package textstyle;

public final class Typefaces extends b3.k_2 {
    private Typefaces(int value) {
        super(value);
    }

    /** TextAlign.Center. */
    public static b3.k_2 center() {
        return new Typefaces(3);
    }
}
