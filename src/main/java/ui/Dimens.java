package ui;

/**
 * Sizes of a coloured list bar, in dp: the space above and below it, and its height.
 */
public final class Dimens {
    public static final float spacing = 4.0f;
    public static final float barHeight = 6.0f;

    private Dimens() {
    }
}
