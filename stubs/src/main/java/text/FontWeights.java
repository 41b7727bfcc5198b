// Stand-in for Compose text's FontWeight under the made-up name text.FontWeights: a FontWeight, with the app's weights as constants.
package text;

public final class FontWeights extends u2.k_2 {
    public static final FontWeights bold = new FontWeights(700);

    private FontWeights(int weight) {
        super(weight);
    }
}
