package app.daily;

/**
 * Size band of a profile and of a card's target. UNKNOWN on a profile skips the size check.
 */
public enum ContextKind {
    SMALL,
    MEDIUM,
    LARGE,
    UNKNOWN;

    public static final m6.a_2 entries = new m6.a_2(values());
}
