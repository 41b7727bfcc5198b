package app.daily;

/**
 * The four axes of the style quiz, in the order the result code is built. label and detail are
 * the characters of the two sides (side A, side B).
 */
public enum StyleAxis {
    RECOVERY("独", "伴"),
    EXPLORATION("嗅", "望"),
    NOVELTY("稳", "冲"),
    RHYTHM("常", "新");

    public static final m6.a_2 entries = new m6.a_2(values());

    public final String label;
    public final String detail;

    StyleAxis(String label, String detail) {
        this.label = label;
        this.detail = detail;
    }
}
