// Stand-in for Compose text's FontWeight under the made-up name font.FontWeight: a FontWeight, with the app's weights as constants.
package font;

public final class FontWeight extends u2.k_2 {
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);

    /** The weight as a font.FontWeight (itself when it is one already). */
    public static FontWeight of(u2.k_2 weight) {
        if (weight instanceof FontWeight) {
            return (FontWeight) weight;
        }
        return new FontWeight(weight.a);
    }

    private FontWeight(int weight) {
        super(weight);
    }
}
