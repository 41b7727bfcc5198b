// Stand-in for Compose text's FontWeight under the made-up name typeface.ColorSpace: a FontWeight, with the app's weights as constants.
package typeface;

public final class ColorSpace extends u2.k_2 {
    public static final ColorSpace headingWeight = new ColorSpace(600);
    public static final ColorSpace labelWeight = new ColorSpace(500);

    private ColorSpace(int weight) {
        super(weight);
    }
}
