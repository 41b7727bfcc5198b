package app.daily;

/**
 * Energy band of a profile and of a card's target. UNKNOWN on a profile skips the energy check.
 */
public enum ActivityType {
    QUIET,
    BALANCED,
    ACTIVE,
    UNKNOWN;

    public static final m6.a_2 entries = new m6.a_2(values());
}
