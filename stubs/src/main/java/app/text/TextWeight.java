// Stand-in for Compose text's FontWeight under the made-up name app.text.TextWeight: a FontWeight, with the app's weights as constants.
package app.text;

public final class TextWeight extends u2.k_2 {
    public static final TextWeight title = new TextWeight(600);

    private TextWeight(int weight) {
        super(weight);
    }
}
