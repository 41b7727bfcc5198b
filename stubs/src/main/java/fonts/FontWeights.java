// Stand-in for Compose text's FontWeight under the made-up name fonts.FontWeights: a FontWeight, with the app's weights as constants.
package fonts;

public final class FontWeights extends u2.k_2 {
    public static final FontWeights TITLE = new FontWeights(600);

    private FontWeights(int weight) {
        super(weight);
    }
}
