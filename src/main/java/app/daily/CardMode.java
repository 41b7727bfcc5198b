package app.daily;

/**
 * Who set a diet plan: the app's estimate, a vet, or the owner.
 */
public enum CardMode {
    APP("按 app 算参考量"),
    VET("按医嘱"),
    SELF("自己定");

    /** The title of the plan-source card that picks this mode. */
    public final String label;

    CardMode(String label) {
        this.label = label;
    }
}
