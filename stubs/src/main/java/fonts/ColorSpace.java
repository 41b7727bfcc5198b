// Stand-in for Compose text's FontWeight under the made-up name fonts.ColorSpace: a FontWeight, with the app's weights as constants.
package fonts;

public final class ColorSpace extends u2.k_2 {
    public static final ColorSpace EMPHASIS = new ColorSpace(600);
    public static final ColorSpace MEDIUM = new ColorSpace(500);
    public static final ColorSpace BOLD = new ColorSpace(700);
    public static final ColorSpace NORMAL = new ColorSpace(400);

    private ColorSpace(int weight) {
        super(weight);
    }
}
