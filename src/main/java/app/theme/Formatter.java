package app.theme;

import p0.o0_2;

/** The colour-scheme roles the screens draw text, icons and borders in. */
public final class Formatter {
    /** The app's default (light) colour scheme, as LocalColorScheme starts out. */
    public static final o0_2 COLOR_SCHEME = p0.p0_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, -1, 65535);

    private Formatter() {
    }

    /** Body text. */
    public static long textColor(o0_2 colors) {
        return colors.q_3;
    }

    /** Secondary and hint text. */
    public static long secondaryColor(o0_2 colors) {
        return colors.s;
    }

    public static long secondaryTextColor(o0_2 colors) {
        return colors.s;
    }

    public static long secondaryText(o0_2 colors) {
        return colors.s;
    }

    public static long mutedColor(o0_2 colors) {
        return colors.s;
    }

    public static long labelColor(o0_2 colors) {
        return colors.s;
    }

    public static long placeholderColor(o0_2 colors) {
        return colors.s;
    }

    public static long hintColor(o0_2 colors) {
        return colors.s;
    }

    public static long iconTint(o0_2 colors) {
        return colors.s;
    }

    public static long toHint(o0_2 colors) {
        return colors.s;
    }

    /** The hint inside an empty text field. */
    public static long format(o0_2 colors) {
        return colors.s;
    }

    /** The accent of selected and highlighted things. */
    public static long accentColor(o0_2 colors) {
        return colors.a;
    }

    public static long linkColor(o0_2 colors) {
        return colors.a;
    }

    public static long highlightColor(o0_2 colors) {
        return colors.a;
    }

    public static long toColor(o0_2 colors) {
        return colors.j;
    }

    public static long favoriteColor(o0_2 colors) {
        return colors.j;
    }

    /** The text on a chip. */
    public static long chipTextColor(o0_2 colors) {
        return colors.d;
    }

    /** A card's border. */
    public static long toBorder(o0_2 colors) {
        return colors.A;
    }

    /** Errors, failed states and destructive actions. */
    public static long colorOf(o0_2 colors) {
        return colors.w;
    }

    public static long dangerColor(o0_2 colors) {
        return colors.w;
    }

    public static long errorColor(o0_2 colors) {
        return colors.w;
    }
}
