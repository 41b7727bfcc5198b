package app.card.ui;

/**
 * The questions of the profile wizard, in the order they are asked. Titles and answers are keyed by
 * ordinal. A skippable step may be left open; its answer stays UNKNOWN.
 */
public enum ProfileStep {
    SPECIES(false),
    NAME(false),
    AGE(true),
    SIZE(true),
    ENERGY(true),
    RESTRICTION(false),
    SETTING(false);

    public static final m6.a_2 entries = new m6.a_2(values());

    public final boolean skippable;

    ProfileStep(boolean skippable) {
        this.skippable = skippable;
    }
}
