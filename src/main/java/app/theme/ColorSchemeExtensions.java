package app.theme;

/** The sign-in screens' two colours taken from the colour scheme. */
public final class ColorSchemeExtensions {
    private ColorSchemeExtensions() {
    }

    public static long errorColor(p0.o0_2 colors) {
        return colors.w;
    }

    public static long secondaryTextColor(p0.o0_2 colors) {
        return colors.s;
    }
}
