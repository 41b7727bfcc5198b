package app.theme;

import p0.o0_2;

/** More colour-scheme roles the screens use. */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** A bordered card's outline. */
    public static long outline(o0_2 colors) {
        return colors.A;
    }

    /** Chevrons and chart axes. */
    public static long subtle(o0_2 colors) {
        return colors.A;
    }

    /** Soft emphasis: links and gentle messages. */
    public static long soft(o0_2 colors) {
        return colors.f;
    }

    /** Headers that name a section, such as the knowledge catalog's label. */
    public static long titleColor(o0_2 colors) {
        return colors.a;
    }

    public static long accentColor(o0_2 colors) {
        return colors.a;
    }

    public static long mutedColor(o0_2 colors) {
        return colors.s;
    }

    public static long mutedText(o0_2 colors) {
        return colors.s;
    }

    /** Warnings, errors and contraindications. */
    public static long warning(o0_2 colors) {
        return colors.w;
    }

    public static long dangerColor(o0_2 colors) {
        return colors.w;
    }

    public static long cautionColor(o0_2 colors) {
        return colors.w;
    }
}
