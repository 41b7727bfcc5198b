/*
 * Immutable ProfileState for a diet screen: a Screen page, DietFacts, a working flag and an
 * optional error code. copyWith picks each field either from its arguments or from the source, as
 * set by a bit mask. equals, hashCode and toString cover all four fields.
 */
package app.care2;

import app.daily.DietFacts;

public final class Diet implements ProfileState {
    public final Screen page;
    public final DietFacts facts;
    public final boolean working;
    public final String errorCode;

    public Diet(Screen page, DietFacts facts, boolean working, String errorCode) {
        // getClass() throws NullPointerException on a null page, so construction needs a page.
        page.getClass();
        this.page = page;
        this.facts = facts;
        this.working = working;
        this.errorCode = errorCode;
    }

    /**
     * Each set bit keeps the source field instead of the argument: 1 for page, 2 for facts, 4 for
     * working and 8 for errorCode. For example, flags 13 (1|4|8) takes only facts from the
     * arguments.
     */
    public static Diet copyWith(Diet diet, Screen page, DietFacts facts, boolean working, String errorCode, int flags) {
        if ((flags & 1) != 0) {
            page = diet.page;
        }
        if ((flags & 2) != 0) {
            facts = diet.facts;
        }
        if ((flags & 4) != 0) {
            working = diet.working;
        }
        if ((flags & 8) != 0) {
            errorCode = diet.errorCode;
        }
        page.getClass();
        return new Diet(page, facts, working, errorCode);
    }

    public final Screen getPage() {
        return this.page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Diet) {
            Diet other = (Diet) obj;
            // page is compared by reference. facts is dereferenced, so equals needs non-null
            // facts, and errorCode may be null.
            if (this.page == other.page && this.facts.equals(other.facts) && this.working == other.working && u6.k_2.a(this.errorCode, other.errorCode)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // facts is hashed without a null check, while a null errorCode adds 0.
        int iCombineBoolean = androidx.room.w0_2.f((this.facts.hashCode() + (this.page.hashCode() * 31)) * 31, 31, this.working);
        String str = this.errorCode;
        return iCombineBoolean + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Diet(page=" + this.page + ", facts=" + this.facts + ", working=" + this.working + ", errorCode=" + this.errorCode + ")";
    }
}
