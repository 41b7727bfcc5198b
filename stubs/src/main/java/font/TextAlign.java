// Stand-in for Compose text's FontWeight under the made-up name font.TextAlign: a FontWeight, with the app's weights as constants.
package font;

public final class TextAlign extends u2.k_2 {
    public static final TextAlign selected = new TextAlign(600);
    public static final TextAlign regular = new TextAlign(400);

    private TextAlign(int weight) {
        super(weight);
    }
}
