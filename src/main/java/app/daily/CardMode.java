package app.daily;

/**
 * Who set a diet plan: the app's estimate, a vet, or the owner.
 */
public enum CardMode {
    APP,
    VET,
    SELF
}
