package app.daily;

/**
 * Diet restriction of a plan.
 */
public enum RestrictionType {
    NONE("无"),
    PRESCRIPTION("处方粮"),
    ALLERGY("过敏");

    public final String label;

    RestrictionType(String label) {
        this.label = label;
    }
}
