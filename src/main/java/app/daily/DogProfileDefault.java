package app.daily;

/**
 * Where the pet mostly spends its day. The profile's default setting and a card's setting tags use
 * these names.
 */
public enum DogProfileDefault {
    INDOOR,
    NEAR_HOME,
    OPEN_OUTDOOR;

    public static final m6.a_2 entries = new m6.a_2(values());
}
