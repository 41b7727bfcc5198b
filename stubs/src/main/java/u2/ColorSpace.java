// Stand-in for Compose text's FontWeight under the made-up name u2.ColorSpace: a FontWeight, with the app's weights as constants.
package u2;

public final class ColorSpace extends u2.k_2 {
    public static final ColorSpace DEFAULT = new ColorSpace(500);

    private ColorSpace(int weight) {
        super(weight);
    }
}
