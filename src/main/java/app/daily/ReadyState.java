/*
 * Data result for the loaded state: a product policy, the list of cards and an eligibility tag
 * dictionary. Each field is compared and hashed directly, so none of the three may be null when
 * equals or hashCode runs.
 */
package app.daily;

import java.util.ArrayList;

public final class ReadyState implements DataResult {
    /**
     * List equality depends on order, so the same cards in a different order make two states
     * unequal.
     */
    public final ArrayList cards;
    public final ProductPolicy policy;
    public final EligibilityTagDictionary eligibilityDictionary;

    public ReadyState(ProductPolicy productPolicy, ArrayList cards, EligibilityTagDictionary eligibilityTagDictionary) {
        this.policy = productPolicy;
        this.cards = cards;
        this.eligibilityDictionary = eligibilityTagDictionary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        if (this.policy.equals(readyState.policy) && this.cards.equals(readyState.cards) && this.eligibilityDictionary.equals(readyState.eligibilityDictionary)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds policy, then cards, then the dictionary, multiplying by 31 between steps.
        return this.eligibilityDictionary.hashCode() + ((this.cards.hashCode() + (this.policy.hashCode() * 31)) * 31);
    }

    /**
     * The text form is labelled Ready( rather than the class name.
     */
    public final String toString() {
        return "Ready(policy=" + this.policy + ", cards=" + this.cards + ", eligibilityDictionary=" + this.eligibilityDictionary + ")";
    }
}
