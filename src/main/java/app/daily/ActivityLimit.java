package app.daily;

/**
 * The profile's restriction state. Only AVOID_TAGS makes the profile's avoid tags count.
 */
public enum ActivityLimit {
    NONE,
    AVOID_TAGS,
    UNKNOWN;

    public static final m6.a_2 entries = new m6.a_2(values());
}
