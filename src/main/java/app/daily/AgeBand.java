package app.daily;

/**
 * Age band of a profile and of a card's target. UNKNOWN on a profile skips the age check.
 */
public enum AgeBand {
    PUPPY,
    ADULT,
    SENIOR,
    UNKNOWN;

    public static final m6.a_2 entries = new m6.a_2(values());
}
