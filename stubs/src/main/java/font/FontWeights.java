// Stand-in for Compose text's FontWeight under the made-up name font.FontWeights: a FontWeight, with the app's weights as constants.
package font;

public final class FontWeights extends u2.k_2 {
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights regular = new FontWeights(400);
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights emphasis = new FontWeights(600);
    public static final FontWeights caption = new FontWeights(400);

    private FontWeights(int weight) {
        super(weight);
    }
}
