/*
 * Pairs an eligibility code with its presence state and a source. EligibilityChecker looks facts
 * up by code and reads their state. equals, hashCode and toString cover the three fields.
 */
package app.daily;

public final class EligibilityFact {
    public final String code;
    public final FactPresence state;
    public final String source;

    public EligibilityFact(String code, FactPresence state, String source) {
        this.code = code;
        this.state = state;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof EligibilityFact) {
            EligibilityFact fact = (EligibilityFact) other;
            if (u6.k_2.a(this.code, fact.code) && this.state == fact.state && u6.k_2.a(this.source, fact.source)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on state and code, so both must be non-null to hash a fact. The
        // enum's identity hash also makes the result differ between runs.
        return androidx.room.w0_2.d((this.state.hashCode() + (this.code.hashCode() * 31)) * 31, 31, this.source);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EligibilityFact(code=");
        sb.append(this.code);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", observedAt=");
        sb.append((Object) null);
        sb.append(")");
        return sb.toString();
    }
}
