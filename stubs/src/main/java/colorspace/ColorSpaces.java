// Stand-in for Compose graphics' ColorSpaces under the made-up name colorspace.ColorSpaces: standard is Srgb (its id, 0).
package colorspace;

public final class ColorSpaces {
    public static final int standard = 0;

    private ColorSpaces() {
    }
}
