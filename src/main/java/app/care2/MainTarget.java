/*
 * Immutable value object that bundles a ScreenState with a pending milestone and onboarding,
 * completion-moment and consent flags, and compares, hashes and prints them field by field.
 */
package app.care2;

public final class MainTarget {

    public final ScreenState state;

    /**
     * Nullable, like onboardingShown and consented: null counts as a value of its own in equals
     * and adds 0 to hashCode.
     */
    public final Integer pendingMilestone;

    public final Boolean onboardingShown;

    public final boolean completionMoment;

    public final Boolean consented;

    public MainTarget(ScreenState state, Integer pendingMilestone, Boolean onboardingShown,
                      boolean completionMoment, Boolean consented) {
        this.state = state;
        this.pendingMilestone = pendingMilestone;
        this.onboardingShown = onboardingShown;
        this.completionMoment = completionMoment;
        this.consented = consented;
    }

    public final Integer getPendingMilestone() {
        return this.pendingMilestone;
    }

    public final boolean isCompletionMoment() {
        return this.completionMoment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainTarget)) {
            return false;
        }
        MainTarget other = (MainTarget) obj;
        // All five fields must match. completionMoment is the only primitive and is compared with
        // ==, while the others go through u6.k_2.a.
        return u6.k_2.a(this.state, other.state) && u6.k_2.a(this.pendingMilestone,
                other.pendingMilestone) && u6.k_2.a(this.onboardingShown, other.onboardingShown)
                && this.completionMoment == other.completionMoment && u6.k_2.a(this.consented,
                other.consented);
    }

    @Override
    public final int hashCode() {
        // state is dereferenced directly, so a null state makes hashCode throw
        // NullPointerException. Each null nullable field contributes 0 before the next
        // multiplication by 31.
        int iHashCode = ((this.state.hashCode() * 31) + (this.pendingMilestone == null ? 0
                : this.pendingMilestone.hashCode())) * 31;
        Boolean bool = this.onboardingShown;
        // completionMoment enters through androidx.room.w0_2.f together with the running hash, and
        // consented is added last with no further multiplication.
        int withFlag = androidx.room.w0_2.f((iHashCode + (bool == null ? 0 : bool.hashCode())) * 31, 31,
                this.completionMoment);
        return withFlag + (this.consented != null ? this.consented.hashCode() : 0);
    }

    @Override
    public final String toString() {
        ScreenState screenState = this.state;
        Integer milestone = this.pendingMilestone;
        Boolean shown = this.onboardingShown;
        boolean moment = this.completionMoment;
        Boolean consent = this.consented;
        // Fields print in declaration order, for example MainTarget(state=…,
        // pendingMilestone=null, onboardingShown=true, completionMoment=false, consented=null).
        StringBuilder sb = new StringBuilder("MainTarget(state=");
        sb.append(screenState);
        sb.append(", pendingMilestone=");
        sb.append(milestone);
        sb.append(", onboardingShown=");
        sb.append(shown);
        sb.append(", completionMoment=");
        sb.append(moment);
        sb.append(", consented=");
        sb.append(consent);
        sb.append(")");
        return sb.toString();
    }
}
