/*
 * Quiz outcome saying too few valid answers were given; it carries the valid count, while the
 * required count of 6 appears only as a constant in hashing and text.
 */
package app.daily;

public final class NotEnoughAnswers implements QuizOutcome {
    public final int validCount;

    public NotEnoughAnswers(int validCount) {
        this.validCount = validCount;
    }

    /**
     * Only validCount is compared, since the required count is the same for every instance.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NotEnoughAnswers) {
            NotEnoughAnswers notEnoughAnswers = (NotEnoughAnswers) obj;
            if (this.validCount == notEnoughAnswers.validCount) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The required count is fixed at 6.
        return Integer.hashCode(6) + (Integer.hashCode(this.validCount) * 31);
    }

    public final String toString() {
        // The text form prints requiredCount=6 as literal text after the valid count.
        return androidx.room.w0_2.m(this.validCount, "NotEnoughAnswers(validCount=", ", requiredCount=6)");
    }
}
