// Stand-in for Compose text's FontWeight under the made-up name font.Weight: a FontWeight, with the app's weights as constants.
package font;

public final class Weight extends u2.k_2 {
    public static final Weight buttonWeight = new Weight(600);
    public static final Weight labelWeight = new Weight(500);
    public static final Weight titleWeight = new Weight(600);

    public Weight(int weight) {
        super(weight);
    }
}
